/*
 * Plain stand-in for Firebase Auth (a sign-in service that is not served here): one instance, and
 * no phone number is ever verified through it.
 */
package com.google.firebase.auth;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        // Needs no initialized FirebaseApp, unlike the real getInstance, which throws without one.
        return INSTANCE;
    }
}
