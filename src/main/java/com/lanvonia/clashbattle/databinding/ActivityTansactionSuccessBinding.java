/*
 * Gives typed access to the views of the activity_tansaction_success layout: three text views and
 * one button under a LinearLayout root. inflate creates the tree from the layout and delegates to
 * bind, which resolves each view by id and passes all of them to the private constructor at once.
 * Because the constructor runs only after every lookup succeeds, an instance either exists with
 * all four views or is not created at all.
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

public final class ActivityTansactionSuccessBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView successtamount;

    @NonNull
    public final Button successthome;

    @NonNull
    public final TextView successtid;

    @NonNull
    public final TextView succesststatus;

    /**
     * Private, so bind is the single way to build an instance, which keeps the non-null guarantee
     * on every field.
     */
    private ActivityTansactionSuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView successtamount,
            @NonNull Button successthome, @NonNull TextView successtid, @NonNull TextView succesststatus) {
        this.rootView = rootView;
        this.successtamount = successtamount;
        this.successthome = successthome;
        this.successtid = successtid;
        this.succesststatus = succesststatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTansactionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTansactionSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false and added by hand afterwards. If attachToParent is
        // true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_tansaction_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTansactionSuccessBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in the order amount, home button, id, status. If both the amount and status
        // views were absent, only the amount's id would be reported, because the first miss exits
        // the block.
        missingId: {
            id = R.id.successtamount;
            TextView successtamount = ViewBindings.findChildViewById(rootView, id);
            if (successtamount == null) {
                break missingId;
            }

            id = R.id.successthome;
            Button successthome = ViewBindings.findChildViewById(rootView, id);
            if (successthome == null) {
                break missingId;
            }

            id = R.id.successtid;
            TextView successtid = ViewBindings.findChildViewById(rootView, id);
            if (successtid == null) {
                break missingId;
            }

            id = R.id.succesststatus;
            TextView succesststatus = ViewBindings.findChildViewById(rootView, id);
            if (succesststatus == null) {
                break missingId;
            }

            return new ActivityTansactionSuccessBinding((LinearLayout) rootView, successtamount,
                    successthome, successtid, succesststatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
