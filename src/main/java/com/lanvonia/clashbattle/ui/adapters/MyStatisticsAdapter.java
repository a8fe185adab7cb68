/*
 * Shows a list of MyStatisticsData rows in a RecyclerView. Each row is filled from the layout
 * mystatisticsdata: a title, a time and an id, a WON or PLAYED badge, the entry fee or FREE, and
 * the prize value. Rows can be expanded or collapsed. The set of expanded positions is shared by
 * the binding code and the arrow click listeners. A click toggles its position in the set and then
 * calls notifyItemChanged, which runs onBindViewHolder again so the row shows the new state.
 * Because the view type equals the position, RecyclerView only reuses a holder for the same
 * position it was first created for.
 */
package com.lanvonia.clashbattle.ui.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.models.MyStatisticsData;
import com.lanvonia.clashbattle.utils.LocaleHelper;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MyStatisticsAdapter extends  RecyclerView.Adapter<MyStatisticsAdapter.MyViewHolder>{

    private Context mContext;
    private List<MyStatisticsData> mData;
    Context context;
    Resources resources;

    public MyStatisticsAdapter(Context mContext, List<MyStatisticsData> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }
    /**
     * Holds the adapter positions whose details panel is open. Because it is keyed by position
     * rather than by item, the open state stays with the slot if the list contents change.
     */
    private final Set<Integer> expandedPositions = new HashSet<>();

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public int getItemViewType(int position) {

        // Each position is its own view type. A holder is therefore only recycled back into the
        // position it was made for, since RecyclerView pools holders by type.
        return position;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item_layout = LayoutInflater.from(mContext).inflate(R.layout.mystatisticsdata, parent, false);
        return new MyViewHolder(item_layout);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        context = LocaleHelper.setLocale(mContext);
        resources = context.getResources();

        MyStatisticsData data = mData.get(position);

        // Set basic data
        holder.tvMatchTitle.setText(data.getMatchname());
        holder.tvMatchTime.setText("Played on: " + data.getMatchtime());
        holder.tvMatchId.setText("#" + data.getMid());

        // Logic to handle Won status and change badge colors
        String won = data.getWon();
        // Counts as won only when the value, once trimmed, is neither empty nor "0". For example,
        // " 0 " and "" count as played, while "25" counts as won. The same flag drives both the
        // badge and the prize colour below.
        boolean isWon = (won != null && !won.trim().isEmpty() && !won.trim().equals("0"));

        if (isWon) {

            holder.tvStatusBadge.setText("WON");
            holder.tvStatusBadge.setBackgroundResource(R.drawable.bg_badge_won);
        } else {
            holder.tvStatusBadge.setText("PLAYED");
            holder.tvStatusBadge.setBackgroundResource(R.drawable.bg_badge_played);
        }

        // Handle Entry Fee Logic (Green for free)
        String paid = data.getPaid();
        // Uses the same test as the won flag. A paid value of "15" shows the coin and "15" in
        // white, while null, blank or "0" hides the coin and shows FREE in green.
        if (paid != null && !paid.trim().isEmpty() && !paid.trim().equals("0")) {
            holder.ivEntryCoin.setVisibility(View.VISIBLE);
            holder.tvEntryFeeValue.setText(paid);
            holder.tvEntryFeeValue.setTextColor(mContext.getResources().getColor(android.R.color.white));
        } else {
            holder.ivEntryCoin.setVisibility(View.GONE);
            holder.tvEntryFeeValue.setText("FREE");
            holder.tvEntryFeeValue.setTextColor(mContext.getResources().getColor(android.R.color.holo_green_light));
        }

        // Handle Prize Won Display

        String prizeText = (won == null) ? "0" : won;
        // Only null is replaced with "0". A blank or "0" value is shown as it stands, even though
        // such a row is treated as not won.
        holder.tvPrizeWonValue.setText(prizeText);

        if (isWon) {

            holder.tvPrizeWonValue.setTextColor(mContext.getResources().getColor(android.R.color.holo_green_light));
        } else {
            holder.tvPrizeWonValue.setTextColor(mContext.getResources().getColor(android.R.color.white));
        }

        // Handling Expand/Collapse state
        boolean isExpanded = expandedPositions.contains(position);
        holder.llExpandedDetails.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        // The arrow is turned 180 degrees while the details are open and set back to 0 when they
        // are closed. This happens on every bind, so a reused holder does not keep an older
        // rotation.
        holder.ivExpand.setRotation(isExpanded ? 180 : 0); // Rotating the arrow

        holder.ivExpand.setOnClickListener(v -> {
            // Reads the holder's position at click time rather than the position from this bind,
            // so the toggle still hits the right row after items above it move.
            int adapterPosition = holder.getAdapterPosition();
            if (expandedPositions.contains(adapterPosition)) {
                expandedPositions.remove(adapterPosition);
            } else {
                expandedPositions.add(adapterPosition);
            }
            // Runs the bind for just this row again, which applies the new visibility and arrow
            // rotation taken from expandedPositions.
            notifyItemChanged(adapterPosition);
        });
    }


    @Override
    public int getItemCount() {
        return mData.size();
    }


    /**
     * Looks up every child view once, when the holder is created, so that binding only sets values
     * on the cached views.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvMatchTitle, tvMatchTime, tvEntryFeeValue, tvPrizeWonValue, tvNoMystatistics;
        TextView tvStatusBadge, tvEntryFeeLabel, tvPrizeWonLabel, tvMatchId, tvGameName;
        ImageView ivEntryCoin, ivExpand;
        LinearLayout llEntryFee, llPrizeWon, llExpandedDetails;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvMatchTitle = itemView.findViewById(R.id.title_mystatistics);
            tvMatchTime = itemView.findViewById(R.id.time_mystatistics);
            tvEntryFeeValue = itemView.findViewById(R.id.paid);
            tvPrizeWonValue = itemView.findViewById(R.id.won);
            tvNoMystatistics = itemView.findViewById(R.id.no_mystatistics);

            tvStatusBadge = itemView.findViewById(R.id.tvStatusBadge);
            tvEntryFeeLabel = itemView.findViewById(R.id.tvEntryFeeLabel);
            tvPrizeWonLabel = itemView.findViewById(R.id.tvPrizeWonLabel);
            tvMatchId = itemView.findViewById(R.id.tvMatchId);
            tvGameName = itemView.findViewById(R.id.tvGameName);


            ivEntryCoin = itemView.findViewById(R.id.ivEntryCoin);
            ivExpand = itemView.findViewById(R.id.ivExpand);
            llEntryFee = itemView.findViewById(R.id.llEntryFee);
            llPrizeWon = itemView.findViewById(R.id.llPrizeWon);
            llExpandedDetails = itemView.findViewById(R.id.llExpandedDetails);
        }
    }
}
