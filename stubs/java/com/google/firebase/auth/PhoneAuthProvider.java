/* Stand-in for Firebase Auth's PhoneAuthProvider: the callbacks of a phone number verification. */
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class PhoneAuthProvider {

    private PhoneAuthProvider() {
    }

    /**
     * Firebase also declares onCodeAutoRetrievalTimeOut here; this stub lacks it.
     */
    public abstract static class OnVerificationStateChangedCallbacks {

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    public static class ForceResendingToken {

        private ForceResendingToken() {
        }
    }
}
