/*
 * Binds the activity_transaction layout, a LinearLayout root holding a back image and a
 * RecyclerView, to two final fields. inflate creates the tree and calls bind. bind finds
 * back_arrow, then recyclerView_transactions, and throws a NullPointerException naming the first
 * one that is absent. A returned binding therefore always holds both views.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ActivityTransactionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backArrow;

    /**
     * Resolved from R.id.recyclerView_transactions, whose mixed-case name becomes the camel-case
     * field name. Only the view reference is held; setting up the adapter is left to the caller.
     */
    @NonNull
    public final RecyclerView recyclerViewTransactions;

    private ActivityTransactionBinding(@NonNull LinearLayout rootView, @NonNull ImageView backArrow,
            @NonNull RecyclerView recyclerViewTransactions) {
        this.rootView = rootView;
        this.backArrow = backArrow;
        this.recyclerViewTransactions = recyclerViewTransactions;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTransactionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is created with attachToRoot false and attached through addView only when
        // attachToParent is true, in which case parent must not be null.
        View root = inflater.inflate(R.layout.activity_transaction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTransactionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.back_arrow;
            ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
            if (backArrow == null) {
                break missingId;
            }

            // Reached only if back_arrow was found; a missing back_arrow breaks out before this
            // lookup runs.
            id = R.id.recyclerView_transactions;
            RecyclerView recyclerViewTransactions = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewTransactions == null) {
                break missingId;
            }

            return new ActivityTransactionBinding((LinearLayout) rootView, backArrow,
                    recyclerViewTransactions);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
