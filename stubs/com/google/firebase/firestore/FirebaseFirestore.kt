/*
 * Stand-in for Cloud Firestore, which is not served here: an in-memory store of documents keyed by
 * their path ("users/{uid}", "users/{uid}/failedQuestions/{id}"), each a map of fields. It keeps
 * what was written, in writing order, for as long as the process lives.
 */
package com.google.firebase.firestore

class FirebaseFirestore private constructor() {

    internal val documents = LinkedHashMap<String, Map<String, Any?>>()

    fun collection(collectionPath: String) = CollectionReference(this, collectionPath)

    companion object {
        private val instance = FirebaseFirestore()

        fun getInstance() = instance
    }
}
