/*
 * Stand-in for Firebase Auth, which is not served here. There is no sign-in service behind it:
 * it only holds the user signed in on this device, whose uid keys the data in FirebaseFirestore.
 * No screen of this code signs in or out.
 */
package com.google.firebase.auth

class FirebaseAuth private constructor() {

    var currentUser: FirebaseUser? = null

    companion object {
        private val instance = FirebaseAuth()

        fun getInstance() = instance
    }
}
