/*
 * Stand-in for a Cloud Firestore collection (see FirebaseFirestore).
 */
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class CollectionReference internal constructor(
    private val firestore: FirebaseFirestore,
    private val path: String
) {

    fun document(documentPath: String) = DocumentReference(firestore, "$path/$documentPath")

    /** The documents directly in this collection, in writing order. */
    fun get(): Task<QuerySnapshot> = Tasks.forResult(
        QuerySnapshot(
            firestore.documents
                .filterKeys { it.substringBeforeLast('/') == path }
                .map { (docPath, data) -> DocumentSnapshot(docPath.substringAfterLast('/'), data) }
        )
    )
}
