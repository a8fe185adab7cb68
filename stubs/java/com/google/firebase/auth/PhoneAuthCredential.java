/* Stand-in for Firebase Auth's PhoneAuthCredential: the proof of a verified phone number. */
package com.google.firebase.auth;

public class PhoneAuthCredential {

    private PhoneAuthCredential() {
    }
}
