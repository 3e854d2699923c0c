// Stands in for firebase-firestore's Firebase.firestore extension (the in-memory FirebaseFirestore).
package com.google.firebase.firestore

import com.google.firebase.Firebase

val Firebase.firestore: FirebaseFirestore get() = FirebaseFirestore.getInstance()
