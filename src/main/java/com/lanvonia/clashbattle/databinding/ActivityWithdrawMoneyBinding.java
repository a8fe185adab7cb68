/*
 * Binds activity_withdraw_money to six children under a LinearLayout root. These are a back
 * ImageView, two title TextViews, a RelativeLayout toolbar, a balance TextView and a RecyclerView.
 * inflate builds the tree and hands the root to bind. bind resolves each id in order and either
 * returns the fully populated binding or throws with the first missing id.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ActivityWithdrawMoneyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backfromwithdrawmoney;

    @NonNull
    public final TextView onlywithdarwwinmoneytitleid;

    /**
     * toolbar is a plain RelativeLayout found by id, not a framework Toolbar, so it has no action
     * bar behaviour of its own.
     */
    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView winBalanceTv;

    /**
     * The binding only exposes the RecyclerView and sets neither an adapter nor a layout manager.
     * Both must be supplied elsewhere before it shows any items.
     */
    @NonNull
    public final RecyclerView withdrawRecycler;

    @NonNull
    public final TextView withdrawmoneytitleid;

    private ActivityWithdrawMoneyBinding(@NonNull LinearLayout rootView, @NonNull ImageView backfromwithdrawmoney, @NonNull TextView onlywithdarwwinmoneytitleid, @NonNull RelativeLayout toolbar, @NonNull TextView winBalanceTv, @NonNull RecyclerView withdrawRecycler, @NonNull TextView withdrawmoneytitleid) {
        this.rootView = rootView;
        this.backfromwithdrawmoney = backfromwithdrawmoney;
        this.onlywithdarwwinmoneytitleid = onlywithdarwwinmoneytitleid;
        this.toolbar = toolbar;
        this.winBalanceTv = winBalanceTv;
        this.withdrawRecycler = withdrawRecycler;
        this.withdrawmoneytitleid = withdrawmoneytitleid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWithdrawMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and without parent layout params, so the
        // caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWithdrawMoneyBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root. Attachment is done by
        // addView afterwards, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_withdraw_money, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWithdrawMoneyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId:
        {
            id = R.id.backfromwithdrawmoney;
            ImageView backfromwithdrawmoney = ViewBindings.findChildViewById(rootView, id);
            if (backfromwithdrawmoney == null) {
                break missingId;
            }

            id = R.id.onlywithdarwwinmoneytitleid;
            TextView onlywithdarwwinmoneytitleid = ViewBindings.findChildViewById(rootView, id);
            if (onlywithdarwwinmoneytitleid == null) {
                break missingId;
            }

            // A view with this id whose class is not RelativeLayout throws ClassCastException at
            // this assignment rather than the missing-view exception.
            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.winBalanceTv;
            TextView winBalanceTv = ViewBindings.findChildViewById(rootView, id);
            if (winBalanceTv == null) {
                break missingId;
            }

            id = R.id.withdrawRecycler;
            RecyclerView withdrawRecycler = ViewBindings.findChildViewById(rootView, id);
            if (withdrawRecycler == null) {
                break missingId;
            }

            id = R.id.withdrawmoneytitleid;
            TextView withdrawmoneytitleid = ViewBindings.findChildViewById(rootView, id);
            if (withdrawmoneytitleid == null) {
                break missingId;
            }

            // This is reached only after all six lookups succeed. The LinearLayout cast throws
            // ClassCastException if the root is of another type.
            return new ActivityWithdrawMoneyBinding((LinearLayout) rootView, backfromwithdrawmoney,
                    onlywithdarwwinmoneytitleid, toolbar, winBalanceTv, withdrawRecycler,
                    withdrawmoneytitleid);
        }
        // id holds the failing lookup. If both winBalanceTv and withdrawRecycler are absent, only
        // winBalanceTv is named, because the block exits on the first null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
