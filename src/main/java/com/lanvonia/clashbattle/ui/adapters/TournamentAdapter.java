/*
 * Binds TournamentData rows into tournament_data cards in a RecyclerView. Picasso loads the banner
 * and the logo into each card, with colour or drawable fallbacks. Each card also shows the match
 * text fields, a slot progress bar, and a join button whose look is picked from the join
 * information and the remaining spots. Tapping the card opens ViewMoreMatchActivity for a match
 * the user has joined and SelectedTournamentActivity otherwise. Tapping the prize area opens a
 * dialog built from that row's PrizeDistribution list.
 */
package com.lanvonia.clashbattle.ui.adapters;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.models.PrizeDistribution;
import com.lanvonia.clashbattle.models.TournamentData;
import com.lanvonia.clashbattle.ui.activities.SelectedTournamentActivity;
import com.lanvonia.clashbattle.ui.activities.ViewMoreMatchActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class TournamentAdapter extends RecyclerView.Adapter<TournamentAdapter.MyViewHolder> {

    private Context mContext;
    private List<TournamentData> mData;



    public TournamentAdapter(Context mContext, List<TournamentData> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View item_layout = LayoutInflater.from(mContext).inflate(R.layout.tournament_data, parent, false);
        return new MyViewHolder(item_layout);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {

        final TournamentData data = mData.get(position);
        boolean hasJoined;

        // === BANNER IMAGE CARD LOGIC ===
        holder.ivBanner.setVisibility(View.VISIBLE);

        // Only a non-empty URL starts a load. fit() waits until the view has been measured, and
        // then centerCrop fills the banner's bounds.
        if (data.getMatchbanner() != null && !data.getMatchbanner().isEmpty()) {
            // If a banner URL exists, load it using Picasso
            Picasso.get()
                    .load(data.getMatchbanner())
                    .placeholder(R.color.newblue) // Show a blue color while loading
                    .error(R.color.newblue)       // Show the same blue color if loading fails
                    .fit()
                    .centerCrop()
                    .into(holder.ivBanner);
        } else {
            // If no banner URL exists, just set a blue background. A load that an earlier row
            // started in this reused holder is cancelled, so it cannot replace the colour.
            Picasso.get().cancelRequest(holder.ivBanner);
            holder.ivBanner.setImageResource(R.color.newblue);
        }

        // --- Logo logic ---
        holder.imageView.setVisibility(View.VISIBLE);
        if (data.getMatchLogo() != null && !data.getMatchLogo().isEmpty()) {
            // Follows the same pattern as the banner, but the battleclash drawable serves as the
            // placeholder, as the error image, and as the image when no logo URL is given.
            Picasso.get().load(data.getMatchLogo()).placeholder(R.drawable.battleclash).error(R.drawable.battleclash).fit().centerCrop().into(holder.imageView);
        } else {
            Picasso.get().cancelRequest(holder.imageView);
            holder.imageView.setImageResource(R.drawable.battleclash);
        }



        // Builds a title such as "Erangel Cup #42" from the match name and id.
        holder.tvMatchTitleAndNumber.setText(data.getMatchname() + " #" + data.getmId());
        holder.tvTime.setText("Time: " + data.getMatchtime().toUpperCase());
        holder.tvTotalWin.setText(data.getWinprize());
        holder.tvPerKill.setText(data.getPerkill());
        // Null, "0" or any casing of "free" shows FREE in green. Any other value, for example
        // "10", is shown as it stands in dark grey.
        if (data.getEntryfee() == null || data.getEntryfee().equalsIgnoreCase("0") || data.getEntryfee().equalsIgnoreCase("free")) {
            holder.tvEntryFee.setText("FREE");
            holder.tvEntryFee.setTextColor(Color.parseColor("#2E8B57"));
        } else {
            holder.tvEntryFee.setText(data.getEntryfee());
            holder.tvEntryFee.setTextColor(Color.parseColor("#333333"));
        }
        holder.tvType.setText(data.getType());
        holder.tvVersion.setText(data.getVersion());
        holder.tvMap.setText(data.getMap());

        // --- Slots and Progress Logic ---
        int totalSlots = 100; int joinedPlayers = 0;
        try {
            // Starts from 100 total slots and 0 joined. Both values are parsed inside one try
            // block, so a bad total stops the joined count from being read. For example, "x" and
            // "30" give 100 and 0, while "50" and "abc" give 50 and 0.
            if (data.getNumberofposition() != null && !data.getNumberofposition().isEmpty()) totalSlots = Integer.parseInt(data.getNumberofposition());
            if (data.getNoofplayer() != null && !data.getNoofplayer().isEmpty()) joinedPlayers = Integer.parseInt(data.getNoofplayer());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // For example, 48 joined out of 50 leaves 2 spots. If the joined count is above the total,
        // the result is negative and the row falls into the full branch.
        int spotsLeft = totalSlots - joinedPlayers;
        holder.progressBar.setMax(totalSlots);
        holder.progressBar.setProgress(joinedPlayers);
        // Shows the count as joined/total, for example "48/50". The progress bar above uses the
        // same two numbers as its progress and maximum.
        holder.remainingTotal.setText(joinedPlayers + "/" + totalSlots);

        int totalMySlots = 1;
        if (data.getType() != null) {
            String type = data.getType().toLowerCase();
            if (type.contains("duo")) totalMySlots = 2; else if (type.contains("squad")) totalMySlots = 4;
        }
        int myJoinedCount = 0;
        try {
            // An explicit joined count takes priority. Without one, a join status of "Joined" or
            // "true", in any casing, counts as 1. A count that fails to parse leaves 0.
            if (data.getMyJoinedCount() != null && !data.getMyJoinedCount().isEmpty()) {
                myJoinedCount = Integer.parseInt(data.getMyJoinedCount());
            } else if ("Joined".equalsIgnoreCase(data.getJoinstatus()) || "true".equalsIgnoreCase(data.getJoinstatus())) {
                myJoinedCount = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The user has joined if myJoinedCount > 0 or the join status says so
        hasJoined = myJoinedCount > 0 || "Joined".equalsIgnoreCase(data.getJoinstatus()) || "true".equalsIgnoreCase(data.getJoinstatus());

        // All three controls are re-enabled first because holders are reused. A row bound earlier
        // as joined or full may have left joincardview disabled, and each branch below then sets
        // its own state.
        holder.joincardview.setEnabled(true);
        holder.joinll.setEnabled(true);
        holder.join.setEnabled(true);

        // Being joined is checked before being full. A full match that the user has joined
        // therefore shows JOINED and not MATCH FULL.
        if (hasJoined) {

            holder.join.setText("JOINED");
            holder.join.setTextColor(Color.WHITE);
            holder.joinll.setBackgroundResource(R.drawable.button_joined_filled);
            holder.tvSpotsLeft.setText("You have joined this match");
            holder.tvSpotsLeft.setTextColor(Color.parseColor("#757575"));
            holder.joincardview.setEnabled(false);
        }
        else if (spotsLeft <= 0) {
            holder.join.setText("MATCH FULL");
            holder.join.setTextColor(Color.WHITE);
            holder.joinll.setBackgroundResource(R.drawable.button_match_full_filled);
            holder.tvSpotsLeft.setText("No Spots Left! Match is Full.");
            holder.tvSpotsLeft.setTextColor(Color.RED);
            holder.joincardview.setEnabled(false);
        } else {
            holder.join.setText("JOIN");
            holder.join.setTextColor(ContextCompat.getColor(mContext, R.color.match_join_blue));
            holder.joinll.setBackgroundResource(R.drawable.button_join_outline);
            holder.tvSpotsLeft.setText("Only " + spotsLeft + " spots left");
            holder.tvSpotsLeft.setTextColor(Color.parseColor("#FF2900"));
            holder.joincardview.setEnabled(true);
        }

        // A fresh listener is attached on every bind. It captures this row's data, so a reused
        // holder always opens the prizes for the match it now shows.
        holder.clickListenerPrize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String matchNameId = data.getMatchname() + " #" + data.getmId();
                showPrizePopup(matchNameId, data.getPrizeDistributionList());
            }
        });

        // Both targets get the same extras: FROM set to UPCOMING, M_ID, and BANER holding the
        // banner URL, which may be null or empty. Only the target activity depends on the join
        // state.
        boolean finalHasJoined = hasJoined;
        holder.tournamentCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (finalHasJoined) {
                    Intent intent = new Intent(mContext, ViewMoreMatchActivity.class);
                    intent.putExtra("FROM", "UPCOMING");
                    intent.putExtra("M_ID", data.getmId());
                    intent.putExtra("BANER", data.getMatchbanner());
                    mContext.startActivity(intent);
                } else {
                    Intent intent = new Intent(mContext, SelectedTournamentActivity.class);
                    intent.putExtra("FROM", "UPCOMING");
                    intent.putExtra("M_ID", data.getmId());
                    intent.putExtra("BANER", data.getMatchbanner());
                    mContext.startActivity(intent);
                }
            }
        });
    }

    /**
     * Builds a new untitled dialog on every call, with a transparent window background and full
     * width. Each PrizeDistribution entry becomes one centred bold TextView added to
     * prize_container. A null or empty list adds a single grey notice instead.
     */
    private void showPrizePopup(String dialogTitle, ArrayList<PrizeDistribution> prizeList) {
        Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_prize_pool);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        TextView tvDialogTitle = dialog.findViewById(R.id.dialog_match_title);
        LinearLayout prizeContainer = dialog.findViewById(R.id.prize_container);
        CardView btnClose = dialog.findViewById(R.id.cv_close_dialog);
        tvDialogTitle.setText(dialogTitle);
        if (prizeList != null && !prizeList.isEmpty()) {
            for (PrizeDistribution item : prizeList) {
                TextView tv = new TextView(mContext);
                tv.setTextColor(Color.parseColor("#212121"));
                tv.setTextSize(17);
                tv.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));
                tv.setPadding(0, 14, 0, 14);
                tv.setGravity(Gravity.CENTER);
                // Equal bounds show one rank, for example "#1". Different bounds show a range,
                // giving a full line such as "#2 - 5  -  100 COINS".
                String rankInfo = item.getRankFrom().equals(item.getRankTo()) ? "#" + item.getRankFrom() : "#" + item.getRankFrom() + " - " + item.getRankTo();
                tv.setText(rankInfo + "  -  " + item.getPrizeAmount() + " COINS");
                prizeContainer.addView(tv);
            }
        } else {
            TextView tv = new TextView(mContext);
            tv.setTextColor(Color.parseColor("#757575"));
            tv.setTextSize(14);
            tv.setGravity(Gravity.CENTER);
            tv.setText("Prize details will be updated soon.");
            prizeContainer.addView(tv);
        }
        // The close card only dismisses the dialog. The prize rows belong to this dialog instance,
        // so the next popup starts with an empty container.
        btnClose.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Caches the card's views by id once per holder. onBindViewHolder then only sets text, images,
     * colours, enabled state and listeners.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        // Reference both ImageViews
        ImageView ivBanner;
        ImageView imageView;
        TextView tvMatchTitleAndNumber, tvTime, tvTotalWin;
        TextView tvPerKill, tvEntryFee, tvType, tvVersion, tvMap;
        ProgressBar progressBar;
        TextView tvSpotsLeft;
        TextView remainingTotal;
        TextView join;
        CardView joincardview;
        CardView tournamentCardView;
        LinearLayout joinll;
        View clickListenerPrize;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Initialize the banner from the XML
            ivBanner = itemView.findViewById(R.id.iv_banner);
            imageView = itemView.findViewById(R.id.imageview);
            // Initialize all other views
            tvMatchTitleAndNumber = itemView.findViewById(R.id.tvmatchtitleandnumber);
            tvTime = itemView.findViewById(R.id.tvtime);
            tvTotalWin = itemView.findViewById(R.id.tvtotalwin);
            tvPerKill = itemView.findViewById(R.id.tvperkill);
            tvEntryFee = itemView.findViewById(R.id.tventryfee);
            tvType = itemView.findViewById(R.id.tvtype);
            tvVersion = itemView.findViewById(R.id.tvversion);
            tvMap = itemView.findViewById(R.id.tvmap);
            progressBar = itemView.findViewById(R.id.progressbar);
            tvSpotsLeft = itemView.findViewById(R.id.tv_spots_left);
            remainingTotal = itemView.findViewById(R.id.remainingtotal);
            join = itemView.findViewById(R.id.join);
            joincardview = itemView.findViewById(R.id.joincardview);
            joinll = itemView.findViewById(R.id.joinll);
            tournamentCardView = itemView.findViewById(R.id.tournamentcardview);
            clickListenerPrize = itemView.findViewById(R.id.click_listener_prize);
        }
    }
}
