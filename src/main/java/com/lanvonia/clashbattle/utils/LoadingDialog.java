/*
 * Wraps a titleless Dialog holding the progress layout; callers pair show with dismiss around a
 * request.
 */
package com.lanvonia.clashbattle.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import com.lanvonia.clashbattle.databinding.ProgressdialogBinding;

/**
 * A modal spinner shown while a request runs.
 */
public class LoadingDialog {

    private final Dialog dialog;

    public LoadingDialog(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(ProgressdialogBinding.inflate(LayoutInflater.from(context)).getRoot());
        // Back presses and outside taps cannot close it, so only dismiss does.
        dialog.setCancelable(false);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        // Guarded so that a second dismiss, or one before show, does nothing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
