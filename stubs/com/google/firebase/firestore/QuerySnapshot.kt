/*
 * Stand-in for a Cloud Firestore query result (see FirebaseFirestore).
 */
package com.google.firebase.firestore

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>)
