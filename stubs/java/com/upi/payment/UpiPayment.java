/*
 * Plain stand-in for the UPI payment service that adding money pays through (a billing service
 * that can't be had here). It never takes money: every payment is answered unpaid, with the
 * transaction id the service gave it.
 */
package com.upi.payment;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicLong;

public final class UpiPayment {

    /** The answer to one payment. */
    public interface Callback {
        void onResult(String transactionId, boolean paid);
    }

    private static final AtomicLong NEXT_ID = new AtomicLong(System.currentTimeMillis());

    private UpiPayment() {
    }

    /** Starts a payment of amount rupees; the answer comes later on the main thread. */
    public static void pay(int amount, Callback callback) {
        String transactionId = "UPI" + NEXT_ID.incrementAndGet();
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(transactionId, false));
    }
}
