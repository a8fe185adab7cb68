/*
 * Binds each TopplayerData to a leaderboard row: rank as sent, player name, winning passed through
 * AppUtils.formatPrice, and the picture with a default fallback. It reads a list its owner holds
 * and fills; it never changes it.
 */
package com.lanvonia.clashbattle.ui.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.databinding.ItemTopPlayerBinding;
import com.lanvonia.clashbattle.models.TopplayerData;
import com.lanvonia.clashbattle.utils.AppUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * The leaderboard below the podium: rank, picture, name and amount won.
 */
public class TopplayerAdapter extends RecyclerView.Adapter<TopplayerAdapter.MyViewHolder> {

    private final Context mContext;
    private final List<TopplayerData> mData;

    public TopplayerAdapter(Context mContext, List<TopplayerData> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(ItemTopPlayerBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        TopplayerData data = mData.get(position);
        // Rank is text and shown unchanged; position in the list does not affect it.
        holder.binding.tvPosition.setText(data.getRank());
        holder.binding.tvPlayerName.setText(data.getUserName());
        holder.binding.tvWinning.setText(AppUtils.formatPrice(data.getWinning()));
        // An empty or null URL shows ic_user directly; otherwise ic_user is placeholder and error
        // image, and both branches reset a recycled row's picture.
        if (TextUtils.isEmpty(data.getUserImage())) {
            holder.binding.ivPlayer.setImageResource(R.drawable.ic_user);
        } else {
            Picasso.get().load(data.getUserImage()).placeholder(R.drawable.ic_user).error(R.drawable.ic_user).into(holder.binding.ivPlayer);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Holds the row's binding so onBindViewHolder reaches views without lookups.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemTopPlayerBinding binding;

        MyViewHolder(ItemTopPlayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
