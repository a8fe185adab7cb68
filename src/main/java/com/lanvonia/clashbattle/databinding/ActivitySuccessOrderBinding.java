/*
 * Binds the activity_success_order layout, a LinearLayout root with one button and two text views,
 * to final fields that callers use directly. Instances come only from bind, called either directly
 * on an existing tree or through inflate, which builds the tree first. bind checks the three views
 * in declaration order and throws on the first one it cannot find, so every field of a returned
 * object is non-null.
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

public final class ActivitySuccessOrderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button ordersuccesshome;

    @NonNull
    public final TextView ordersucessfulytitleid;

    /**
     * Uses the same R.id.successjoinmatchnameid constant as the join-success binding. The lookup
     * here searches only under this layout's own root.
     */
    @NonNull
    public final TextView successjoinmatchnameid;

    private ActivitySuccessOrderBinding(@NonNull LinearLayout rootView, @NonNull Button ordersuccesshome,
            @NonNull TextView ordersucessfulytitleid, @NonNull TextView successjoinmatchnameid) {
        this.rootView = rootView;
        this.ordersuccesshome = ordersuccesshome;
        this.ordersucessfulytitleid = ordersucessfulytitleid;
        this.successjoinmatchnameid = successjoinmatchnameid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySuccessOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent: the root gets no container layout params and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySuccessOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_success_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySuccessOrderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break jumps past the return to the throw below, with id holding the id of the view
        // that was missing.
        missingId: {
            id = R.id.ordersuccesshome;
            Button ordersuccesshome = ViewBindings.findChildViewById(rootView, id);
            if (ordersuccesshome == null) {
                break missingId;
            }

            id = R.id.ordersucessfulytitleid;
            TextView ordersucessfulytitleid = ViewBindings.findChildViewById(rootView, id);
            if (ordersucessfulytitleid == null) {
                break missingId;
            }

            id = R.id.successjoinmatchnameid;
            TextView successjoinmatchnameid = ViewBindings.findChildViewById(rootView, id);
            if (successjoinmatchnameid == null) {
                break missingId;
            }

            return new ActivitySuccessOrderBinding((LinearLayout) rootView, ordersuccesshome,
                    ordersucessfulytitleid, successjoinmatchnameid);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
