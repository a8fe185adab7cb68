/*
 * Binds the activity_transaction_fail layout to typed fields: inflate builds the view tree and
 * hands its root to bind, which finds the four required children by id. bind stores them with the
 * root in an immutable instance. A missing child stops construction with an exception naming its
 * id, so a returned binding never holds a null view.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ActivityTransactionFailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView failtamount;

    @NonNull
    public final Button failthome;

    @NonNull
    public final TextView failtid;

    @NonNull
    public final TextView failtstatus;

    private ActivityTransactionFailBinding(@NonNull LinearLayout rootView, @NonNull TextView failtamount, @NonNull Button failthome, @NonNull TextView failtid, @NonNull TextView failtstatus) {
        this.rootView = rootView;
        this.failtamount = failtamount;
        this.failthome = failthome;
        this.failtid = failtid;
        this.failtstatus = failtstatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTransactionFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTransactionFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can give the root layout params that fit that
        // parent. Attaching happens separately below, so when attachToParent is true, parent must
        // not be null.
        View root = inflater.inflate(R.layout.activity_transaction_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTransactionFailBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId:
        {
            // Lookups run in a fixed order and the first absent view ends the block. If both
            // failtid and failtstatus are absent, the message names only failtid, and failtstatus
            // is never looked up.
            id = R.id.failtamount;
            TextView failtamount = ViewBindings.findChildViewById(rootView, id);
            if (failtamount == null) {
                break missingId;
            }

            id = R.id.failthome;
            Button failthome = ViewBindings.findChildViewById(rootView, id);
            if (failthome == null) {
                break missingId;
            }

            id = R.id.failtid;
            TextView failtid = ViewBindings.findChildViewById(rootView, id);
            if (failtid == null) {
                break missingId;
            }

            id = R.id.failtstatus;
            TextView failtstatus = ViewBindings.findChildViewById(rootView, id);
            if (failtstatus == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout. Any other root type fails
            // here with ClassCastException rather than with the missing-view exception.
            return new ActivityTransactionFailBinding((LinearLayout) rootView, failtamount, failthome,
                    failtid, failtstatus);
        }
        // This point is reached only through a break, so id holds the lookup that failed.
        // getResourceName gives the package:type/entry form, for example
        // com.lanvonia.clashbattle:id/failtid.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
