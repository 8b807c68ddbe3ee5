/*
 * Stand-in for a Cloud Firestore document (see FirebaseFirestore).
 */
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class DocumentReference internal constructor(
    private val firestore: FirebaseFirestore,
    private val path: String
) {

    fun collection(collectionPath: String) = CollectionReference(firestore, "$path/$collectionPath")

    fun get(): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(path.substringAfterLast('/'), firestore.documents[path]))

    /** Replaces the whole document. */
    fun set(data: Map<String, Any?>): Task<Void?> {
        firestore.documents[path] = data.toMap()
        return Tasks.forResult(null)
    }

    /** Changes the given fields and keeps the others; fails when the document does not exist. */
    fun update(data: Map<String, Any?>): Task<Void?> {
        val old = firestore.documents[path] ?: return Tasks.forException(IllegalStateException("No document to update: $path"))
        firestore.documents[path] = old + data
        return Tasks.forResult(null)
    }

    fun delete(): Task<Void?> {
        firestore.documents.remove(path)
        return Tasks.forResult(null)
    }
}
