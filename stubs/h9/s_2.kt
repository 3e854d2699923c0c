// Stands in for firebase-firestore-ktx's Firebase.firestore under this app's short name (t).
@file:JvmName("s_2")

package h9

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase

fun t(firebase: Firebase): FirebaseFirestore = firebase.firestore
