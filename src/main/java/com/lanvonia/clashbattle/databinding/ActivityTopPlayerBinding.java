/*
 * Maps the activity_top_player layout, whose root is a ConstraintLayout, onto twenty-seven typed
 * view fields. They cover a header, three tab labels, a three-rank podium with image, name and
 * amount views, a progress bar, a recycler view and an ad banner. inflate builds the tree and
 * hands the root to bind. bind looks up every view in resource-name order and passes them all to
 * the private constructor. The first id it cannot find stops the lookups and is named in a
 * NullPointerException. Snake-case ids such as tv_first_amount become camel-case fields such as
 * tvFirstAmount.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvonia.clashbattle.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityTopPlayerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final ImageView backfromtopplayer;

    @NonNull
    public final MaterialCardView cardPodium;

    /**
     * Declared as a plain View, so the lookup accepts a view of any type at header_bg. The other
     * fields require a specific widget type.
     */
    @NonNull
    public final View headerBg;

    @NonNull
    public final TextView headerPlayer;

    @NonNull
    public final ShapeableImageView ivRank1;

    @NonNull
    public final ShapeableImageView ivRank2;

    @NonNull
    public final ShapeableImageView ivRank3;

    /**
     * llHeader, llRank1 to llRank3, llTabs and logoll are all LinearLayout containers. The binding
     * exposes the containers as well as the views inside them, so a caller can reach a group
     * through its LinearLayout or each child through its own field.
     */
    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final LinearLayout llRank1;

    @NonNull
    public final LinearLayout llRank2;

    @NonNull
    public final LinearLayout llRank3;

    @NonNull
    public final LinearLayout llTabs;

    /**
     * Held like the other views; nothing in this class shows or hides it.
     */
    @NonNull
    public final ProgressBar loadingProgress;

    @NonNull
    public final LinearLayout logoll;

    /**
     * The three tab labels are plain TextView fields, and this class sets up no click handling or
     * selection state for them.
     */
    @NonNull
    public final TextView tabFulltime;

    @NonNull
    public final TextView tabMonthly;

    @NonNull
    public final TextView tabWeekly;

    /**
     * The binding only holds the RecyclerView and attaches no adapter or layout manager, so
     * callers must set both before any rows appear.
     */
    @NonNull
    public final RecyclerView topplayerrecyclerview;

    @NonNull
    public final TextView topplayerstitleid;

    /**
     * Name and amount views come in first, second and third pairs, each with its own id; for
     * example, tv_first_amount and tv_first_name back tvFirstAmount and tvFirstName.
     */
    @NonNull
    public final TextView tvFirstAmount;

    @NonNull
    public final TextView tvFirstName;

    @NonNull
    public final TextView tvSecondAmount;

    @NonNull
    public final TextView tvSecondName;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvThirdAmount;

    @NonNull
    public final TextView tvThirdName;

    /**
     * Parameters arrive in the same order the fields are declared, and bind's call must match that
     * order exactly. Many parameters share a type, so two swapped TextView arguments would still
     * compile.
     */
    private ActivityTopPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull ImageView backfromtopplayer, @NonNull MaterialCardView cardPodium,
            @NonNull View headerBg, @NonNull TextView headerPlayer, @NonNull ShapeableImageView ivRank1,
            @NonNull ShapeableImageView ivRank2, @NonNull ShapeableImageView ivRank3,
            @NonNull LinearLayout llHeader, @NonNull LinearLayout llRank1, @NonNull LinearLayout llRank2,
            @NonNull LinearLayout llRank3, @NonNull LinearLayout llTabs,
            @NonNull ProgressBar loadingProgress, @NonNull LinearLayout logoll,
            @NonNull TextView tabFulltime, @NonNull TextView tabMonthly, @NonNull TextView tabWeekly,
            @NonNull RecyclerView topplayerrecyclerview, @NonNull TextView topplayerstitleid,
            @NonNull TextView tvFirstAmount, @NonNull TextView tvFirstName,
            @NonNull TextView tvSecondAmount, @NonNull TextView tvSecondName,
            @NonNull TextView tvSubtitle, @NonNull TextView tvThirdAmount,
            @NonNull TextView tvThirdName) {
        this.rootView = rootView;
        this.adView = adView;
        this.backfromtopplayer = backfromtopplayer;
        this.cardPodium = cardPodium;
        this.headerBg = headerBg;
        this.headerPlayer = headerPlayer;
        this.ivRank1 = ivRank1;
        this.ivRank2 = ivRank2;
        this.ivRank3 = ivRank3;
        this.llHeader = llHeader;
        this.llRank1 = llRank1;
        this.llRank2 = llRank2;
        this.llRank3 = llRank3;
        this.llTabs = llTabs;
        this.loadingProgress = loadingProgress;
        this.logoll = logoll;
        this.tabFulltime = tabFulltime;
        this.tabMonthly = tabMonthly;
        this.tabWeekly = tabWeekly;
        this.topplayerrecyclerview = topplayerrecyclerview;
        this.topplayerstitleid = topplayerstitleid;
        this.tvFirstAmount = tvFirstAmount;
        this.tvFirstName = tvFirstName;
        this.tvSecondAmount = tvSecondAmount;
        this.tvSecondName = tvSecondName;
        this.tvSubtitle = tvSubtitle;
        this.tvThirdAmount = tvThirdAmount;
        this.tvThirdName = tvThirdName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout cast in bind, which is the same view that was passed to
        // bind or produced by inflate.
        return rootView;
    }

    @NonNull
    public static ActivityTopPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false for attachToRoot. Attaching is done by addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_top_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTopPlayerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before every lookup, so on a break it holds the first missing id. For
        // example, a layout lacking only tv_subtitle passes the first twenty-four lookups and
        // breaks with id equal to R.id.tv_subtitle.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.backfromtopplayer;
            ImageView backfromtopplayer = ViewBindings.findChildViewById(rootView, id);
            if (backfromtopplayer == null) {
                break missingId;
            }

            id = R.id.card_podium;
            // The result is assigned to a MaterialCardView variable. A view of another class at
            // card_podium therefore fails that assignment with a ClassCastException instead of
            // breaking out of the block.
            MaterialCardView cardPodium = ViewBindings.findChildViewById(rootView, id);
            if (cardPodium == null) {
                break missingId;
            }

            id = R.id.header_bg;
            View headerBg = ViewBindings.findChildViewById(rootView, id);
            if (headerBg == null) {
                break missingId;
            }

            id = R.id.header_player;
            TextView headerPlayer = ViewBindings.findChildViewById(rootView, id);
            if (headerPlayer == null) {
                break missingId;
            }

            id = R.id.iv_rank1;
            ShapeableImageView ivRank1 = ViewBindings.findChildViewById(rootView, id);
            if (ivRank1 == null) {
                break missingId;
            }

            id = R.id.iv_rank2;
            ShapeableImageView ivRank2 = ViewBindings.findChildViewById(rootView, id);
            if (ivRank2 == null) {
                break missingId;
            }

            id = R.id.iv_rank3;
            ShapeableImageView ivRank3 = ViewBindings.findChildViewById(rootView, id);
            if (ivRank3 == null) {
                break missingId;
            }

            id = R.id.ll_header;
            LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            id = R.id.ll_rank1;
            LinearLayout llRank1 = ViewBindings.findChildViewById(rootView, id);
            if (llRank1 == null) {
                break missingId;
            }

            id = R.id.ll_rank2;
            LinearLayout llRank2 = ViewBindings.findChildViewById(rootView, id);
            if (llRank2 == null) {
                break missingId;
            }

            id = R.id.ll_rank3;
            LinearLayout llRank3 = ViewBindings.findChildViewById(rootView, id);
            if (llRank3 == null) {
                break missingId;
            }

            id = R.id.ll_tabs;
            LinearLayout llTabs = ViewBindings.findChildViewById(rootView, id);
            if (llTabs == null) {
                break missingId;
            }

            id = R.id.loading_progress;
            // A missing loading_progress stops binding like any other view; none of the lookups
            // here is optional.
            ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgress == null) {
                break missingId;
            }

            id = R.id.logoll;
            LinearLayout logoll = ViewBindings.findChildViewById(rootView, id);
            if (logoll == null) {
                break missingId;
            }

            id = R.id.tab_fulltime;
            TextView tabFulltime = ViewBindings.findChildViewById(rootView, id);
            if (tabFulltime == null) {
                break missingId;
            }

            id = R.id.tab_monthly;
            TextView tabMonthly = ViewBindings.findChildViewById(rootView, id);
            if (tabMonthly == null) {
                break missingId;
            }

            id = R.id.tab_weekly;
            TextView tabWeekly = ViewBindings.findChildViewById(rootView, id);
            if (tabWeekly == null) {
                break missingId;
            }

            id = R.id.topplayerrecyclerview;
            RecyclerView topplayerrecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (topplayerrecyclerview == null) {
                break missingId;
            }

            id = R.id.topplayerstitleid;
            TextView topplayerstitleid = ViewBindings.findChildViewById(rootView, id);
            if (topplayerstitleid == null) {
                break missingId;
            }

            id = R.id.tv_first_amount;
            TextView tvFirstAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvFirstAmount == null) {
                break missingId;
            }

            id = R.id.tv_first_name;
            TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
            if (tvFirstName == null) {
                break missingId;
            }

            id = R.id.tv_second_amount;
            TextView tvSecondAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvSecondAmount == null) {
                break missingId;
            }

            id = R.id.tv_second_name;
            TextView tvSecondName = ViewBindings.findChildViewById(rootView, id);
            if (tvSecondName == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_third_amount;
            TextView tvThirdAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvThirdAmount == null) {
                break missingId;
            }

            id = R.id.tv_third_name;
            TextView tvThirdName = ViewBindings.findChildViewById(rootView, id);
            if (tvThirdName == null) {
                break missingId;
            }

            // Reached only after all twenty-seven lookups succeed. The cast to ConstraintLayout
            // fails with a ClassCastException if the root is of another type.
            return new ActivityTopPlayerBinding((ConstraintLayout) rootView, adView,
                    backfromtopplayer, cardPodium, headerBg, headerPlayer, ivRank1, ivRank2,
                    ivRank3, llHeader, llRank1, llRank2, llRank3, llTabs, loadingProgress, logoll,
                    tabFulltime, tabMonthly, tabWeekly, topplayerrecyclerview, topplayerstitleid,
                    tvFirstAmount, tvFirstName, tvSecondAmount, tvSecondName, tvSubtitle,
                    tvThirdAmount, tvThirdName);
        }
        // getResourceName returns the full resource name of the stored id, which the message
        // appends after the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
