/*
 * Stand-in for a Cloud Firestore read (see FirebaseFirestore): data is null when the document
 * does not exist.
 */
package com.google.firebase.firestore

class DocumentSnapshot internal constructor(val id: String, val data: Map<String, Any?>?)
