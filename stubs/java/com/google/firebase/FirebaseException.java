/* Stand-in for Firebase's FirebaseException (Firebase Auth, a sign-in service, is not served here). */
package com.google.firebase;

public class FirebaseException extends Exception {

    public FirebaseException(String message) {
        // An empty message passes here; Firebase's own class rejects it.
        super(message);
    }
}
