/*
 * Binds the activity_tron layout, whose root is a RelativeLayout, to nine typed child fields.
 * Either inflate overload inflates the layout and passes the root to bind. bind looks up each
 * child by id and stops at the first one that is absent. Otherwise it returns an instance whose
 * fields are all non-null and never reassigned. getRoot exposes the root typed as RelativeLayout
 * rather than plain View.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ActivityTronBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView addmoneytitleid;

    @NonNull
    public final ImageView backfromaddmoney;

    /**
     * headerLayout and mainPaymentCard are filled from the snake_case ids header_layout and
     * main_payment_card. Every other field here uses its id spelled exactly as written.
     */
    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final TextView idEdt;

    @NonNull
    public final ImageView idIVQrcode;

    @NonNull
    public final TextView idTVAmount;

    @NonNull
    public final CardView mainPaymentCard;

    @NonNull
    public final TextView trondescid;

    @NonNull
    public final TextView trontimeid;

    private ActivityTronBinding(@NonNull RelativeLayout rootView, @NonNull TextView addmoneytitleid, @NonNull ImageView backfromaddmoney, @NonNull LinearLayout headerLayout, @NonNull TextView idEdt, @NonNull ImageView idIVQrcode, @NonNull TextView idTVAmount, @NonNull CardView mainPaymentCard, @NonNull TextView trondescid, @NonNull TextView trontimeid) {
        this.rootView = rootView;
        this.addmoneytitleid = addmoneytitleid;
        this.backfromaddmoney = backfromaddmoney;
        this.headerLayout = headerLayout;
        this.idEdt = idEdt;
        this.idIVQrcode = idIVQrcode;
        this.idTVAmount = idTVAmount;
        this.mainPaymentCard = mainPaymentCard;
        this.trondescid = trondescid;
        this.trontimeid = trontimeid;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTronBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates with no parent and no attaching. The inflater then builds no parent
        // layout params for the root, and the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTronBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the layout root itself, which is
        // what bind needs. Attaching is then done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_tron, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTronBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId:
        {
            id = R.id.addmoneytitleid;
            // findChildViewById is generic, so the declared type here acts as an unchecked cast. A
            // view with this id but of another class fails with ClassCastException at this
            // assignment, not with the missing-view message.
            TextView addmoneytitleid = ViewBindings.findChildViewById(rootView, id);
            if (addmoneytitleid == null) {
                break missingId;
            }

            id = R.id.backfromaddmoney;
            ImageView backfromaddmoney = ViewBindings.findChildViewById(rootView, id);
            if (backfromaddmoney == null) {
                break missingId;
            }

            id = R.id.header_layout;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.idEdt;
            TextView idEdt = ViewBindings.findChildViewById(rootView, id);
            if (idEdt == null) {
                break missingId;
            }

            id = R.id.idIVQrcode;
            ImageView idIVQrcode = ViewBindings.findChildViewById(rootView, id);
            if (idIVQrcode == null) {
                break missingId;
            }

            id = R.id.idTVAmount;
            TextView idTVAmount = ViewBindings.findChildViewById(rootView, id);
            if (idTVAmount == null) {
                break missingId;
            }

            id = R.id.main_payment_card;
            CardView mainPaymentCard = ViewBindings.findChildViewById(rootView, id);
            if (mainPaymentCard == null) {
                break missingId;
            }

            id = R.id.trondescid;
            TextView trondescid = ViewBindings.findChildViewById(rootView, id);
            if (trondescid == null) {
                break missingId;
            }

            id = R.id.trontimeid;
            TextView trontimeid = ViewBindings.findChildViewById(rootView, id);
            if (trontimeid == null) {
                break missingId;
            }

            // This is reached only when all nine lookups found views. The cast fixes the root type
            // to RelativeLayout, and a different root class throws ClassCastException here.
            return new ActivityTronBinding((RelativeLayout) rootView, addmoneytitleid, backfromaddmoney,
                    headerLayout, idEdt, idIVQrcode, idTVAmount, mainPaymentCard, trondescid, trontimeid);
        }
        // id still holds the last id tried, which is the one that came back null, so the message
        // names exactly that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
