// Stands in for firebase-common's Firebase object, the receiver of Firebase.firestore.
package com.google.firebase

object Firebase
