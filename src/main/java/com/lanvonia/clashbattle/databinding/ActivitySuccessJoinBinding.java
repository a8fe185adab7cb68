/*
 * Holds typed references to four views of the activity_success_join layout, so callers read fields
 * instead of searching the view tree. inflate builds the tree and passes its root to bind, and
 * bind can also be called alone on an existing tree. bind looks the views up in a fixed order and
 * either returns an instance with every field set or throws, so a returned binding never holds a
 * null view.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ActivitySuccessJoinBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivSuccessIcon;

    @NonNull
    public final TextView joinedsuccesfullytitleid;

    @NonNull
    public final Button joinsuccesshome;

    @NonNull
    public final TextView successjoinmatchnameid;

    private ActivitySuccessJoinBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivSuccessIcon,
            @NonNull TextView joinedsuccesfullytitleid, @NonNull Button joinsuccesshome,
            @NonNull TextView successjoinmatchnameid) {
        this.rootView = rootView;
        this.ivSuccessIcon = ivSuccessIcon;
        this.joinedsuccesfullytitleid = joinedsuccesfullytitleid;
        this.joinsuccesshome = joinsuccesshome;
        this.successjoinmatchnameid = successjoinmatchnameid;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySuccessJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySuccessJoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so parent only supplies layout params. Attaching
        // happens through addView below, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_success_join, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySuccessJoinBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so after a break it names the first view that was not
        // found. For example, with the icon present but the title absent, id is
        // R.id.joinedsuccesfullytitleid when the block exits.
        missingId: {
            id = R.id.ivSuccessIcon;
            ImageView ivSuccessIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivSuccessIcon == null) {
                break missingId;
            }

            id = R.id.joinedsuccesfullytitleid;
            TextView joinedsuccesfullytitleid = ViewBindings.findChildViewById(rootView, id);
            if (joinedsuccesfullytitleid == null) {
                break missingId;
            }

            id = R.id.joinsuccesshome;
            Button joinsuccesshome = ViewBindings.findChildViewById(rootView, id);
            if (joinsuccesshome == null) {
                break missingId;
            }

            id = R.id.successjoinmatchnameid;
            TextView successjoinmatchnameid = ViewBindings.findChildViewById(rootView, id);
            if (successjoinmatchnameid == null) {
                break missingId;
            }

            return new ActivitySuccessJoinBinding((FrameLayout) rootView, ivSuccessIcon,
                    joinedsuccesfullytitleid, joinsuccesshome, successjoinmatchnameid);
        }
        // Turns the numeric id into its resource name, so the exception says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
