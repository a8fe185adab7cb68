/*
 * Binds the activity_view_more_match layout to seventeen typed child views held in final fields
 * beside the LinearLayout root. inflate builds the tree and passes its root to bind. bind looks up
 * the children in field order and either builds the instance or throws on the first missing id.
 * The fields are button-like TextViews, two ImageViews, and four ProgressBar and TextView pairs
 * for days, hours, minutes and seconds. The binding only holds these references and sets no values
 * on any of them.
 */
package com.lanvonia.clashbattle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;

public final class ActivityViewMoreMatchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * btnAlreadyJoined, btnCopyDetails, btnMyEntries, btnViewEntries and btnViewMatch are typed as
     * TextView, not Button. Only TextView methods are reachable through them without a cast.
     */
    @NonNull
    public final TextView btnAlreadyJoined;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView btnCopyDetails;

    @NonNull
    public final TextView btnMyEntries;

    @NonNull
    public final TextView btnViewEntries;

    @NonNull
    public final TextView btnViewMatch;

    @NonNull
    public final ImageView ivCenterLogo;

    /**
     * Each progress field has a tvTimer partner for the same unit. The binding keeps no link
     * between a pair: they are separate lookups under separate ids.
     */
    @NonNull
    public final ProgressBar progressDays;

    @NonNull
    public final ProgressBar progressHours;

    @NonNull
    public final ProgressBar progressMinutes;

    @NonNull
    public final ProgressBar progressSeconds;

    @NonNull
    public final TextView tvHowToJoin;

    @NonNull
    public final TextView tvRoomDetailsCenter;

    @NonNull
    public final TextView tvTimerDays;

    @NonNull
    public final TextView tvTimerHours;

    @NonNull
    public final TextView tvTimerMinutes;

    @NonNull
    public final TextView tvTimerSeconds;

    /**
     * The constructor is private and only bind calls it, so every instance has passed all
     * seventeen null checks.
     */
    private ActivityViewMoreMatchBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAlreadyJoined, @NonNull ImageView btnBack, @NonNull TextView btnCopyDetails, @NonNull TextView btnMyEntries, @NonNull TextView btnViewEntries, @NonNull TextView btnViewMatch, @NonNull ImageView ivCenterLogo, @NonNull ProgressBar progressDays, @NonNull ProgressBar progressHours, @NonNull ProgressBar progressMinutes, @NonNull ProgressBar progressSeconds, @NonNull TextView tvHowToJoin, @NonNull TextView tvRoomDetailsCenter, @NonNull TextView tvTimerDays, @NonNull TextView tvTimerHours, @NonNull TextView tvTimerMinutes, @NonNull TextView tvTimerSeconds) {
        this.rootView = rootView;
        this.btnAlreadyJoined = btnAlreadyJoined;
        this.btnBack = btnBack;
        this.btnCopyDetails = btnCopyDetails;
        this.btnMyEntries = btnMyEntries;
        this.btnViewEntries = btnViewEntries;
        this.btnViewMatch = btnViewMatch;
        this.ivCenterLogo = ivCenterLogo;
        this.progressDays = progressDays;
        this.progressHours = progressHours;
        this.progressMinutes = progressMinutes;
        this.progressSeconds = progressSeconds;
        this.tvHowToJoin = tvHowToJoin;
        this.tvRoomDetailsCenter = tvRoomDetailsCenter;
        this.tvTimerDays = tvTimerDays;
        this.tvTimerHours = tvTimerHours;
        this.tvTimerMinutes = tvTimerMinutes;
        this.tvTimerSeconds = tvTimerSeconds;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityViewMoreMatchBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater creates no layout params for the root, so the root's
        // own layout_ attributes from the layout file are dropped. The caller must attach
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewMoreMatchBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout root instead of the
        // parent, and bind must receive the root. The addView below then attaches it, so parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_view_more_match, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityViewMoreMatchBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId:
        {
            // Lookups follow the field order. If btn_back and tv_how_to_join are both absent, the
            // exception names btn_back, and no later id is looked up at all.
            id = R.id.btn_already_joined;
            TextView btnAlreadyJoined = ViewBindings.findChildViewById(rootView, id);
            if (btnAlreadyJoined == null) {
                break missingId;
            }

            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_copy_details;
            TextView btnCopyDetails = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyDetails == null) {
                break missingId;
            }

            id = R.id.btn_my_entries;
            TextView btnMyEntries = ViewBindings.findChildViewById(rootView, id);
            if (btnMyEntries == null) {
                break missingId;
            }

            id = R.id.btn_view_entries;
            TextView btnViewEntries = ViewBindings.findChildViewById(rootView, id);
            if (btnViewEntries == null) {
                break missingId;
            }

            id = R.id.btn_view_match;
            TextView btnViewMatch = ViewBindings.findChildViewById(rootView, id);
            if (btnViewMatch == null) {
                break missingId;
            }

            id = R.id.iv_center_logo;
            ImageView ivCenterLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivCenterLogo == null) {
                break missingId;
            }

            // A view with this id that is not a ProgressBar fails with ClassCastException at this
            // assignment. This happens because the generic result of findChildViewById is cast to
            // the declared type.
            id = R.id.progress_days;
            ProgressBar progressDays = ViewBindings.findChildViewById(rootView, id);
            if (progressDays == null) {
                break missingId;
            }

            id = R.id.progress_hours;
            ProgressBar progressHours = ViewBindings.findChildViewById(rootView, id);
            if (progressHours == null) {
                break missingId;
            }

            id = R.id.progress_minutes;
            ProgressBar progressMinutes = ViewBindings.findChildViewById(rootView, id);
            if (progressMinutes == null) {
                break missingId;
            }

            id = R.id.progress_seconds;
            ProgressBar progressSeconds = ViewBindings.findChildViewById(rootView, id);
            if (progressSeconds == null) {
                break missingId;
            }

            id = R.id.tv_how_to_join;
            TextView tvHowToJoin = ViewBindings.findChildViewById(rootView, id);
            if (tvHowToJoin == null) {
                break missingId;
            }

            id = R.id.tv_room_details_center;
            TextView tvRoomDetailsCenter = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomDetailsCenter == null) {
                break missingId;
            }

            id = R.id.tv_timer_days;
            TextView tvTimerDays = ViewBindings.findChildViewById(rootView, id);
            if (tvTimerDays == null) {
                break missingId;
            }

            id = R.id.tv_timer_hours;
            TextView tvTimerHours = ViewBindings.findChildViewById(rootView, id);
            if (tvTimerHours == null) {
                break missingId;
            }

            id = R.id.tv_timer_minutes;
            TextView tvTimerMinutes = ViewBindings.findChildViewById(rootView, id);
            if (tvTimerMinutes == null) {
                break missingId;
            }

            id = R.id.tv_timer_seconds;
            TextView tvTimerSeconds = ViewBindings.findChildViewById(rootView, id);
            if (tvTimerSeconds == null) {
                break missingId;
            }

            // This is reached only when all seventeen views were found. The root must be a
            // LinearLayout, or the cast throws ClassCastException.
            return new ActivityViewMoreMatchBinding((LinearLayout) rootView, btnAlreadyJoined, btnBack,
                    btnCopyDetails, btnMyEntries, btnViewEntries, btnViewMatch, ivCenterLogo, progressDays,
                    progressHours, progressMinutes, progressSeconds, tvHowToJoin, tvRoomDetailsCenter,
                    tvTimerDays, tvTimerHours, tvTimerMinutes, tvTimerSeconds);
        }
        // id holds the last id assigned before the break, which is the failing one.
        // getResourceName turns it into a full name such as com.lanvonia.clashbattle:id/btn_back.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
