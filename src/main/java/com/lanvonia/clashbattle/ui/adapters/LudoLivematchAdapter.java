/*
 * Turns each LudoLivematchData into one live-challenge row: creator and accepter names and
 * pictures, coins at stake, winning coins and the auto id as the code. The list is held by
 * reference, so the owner adds to it and notifies this adapter; the adapter itself never changes
 * it.
 */
package com.lanvonia.clashbattle.ui.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.databinding.LiveChallengesDataBinding;
import com.lanvonia.clashbattle.models.LudoLivematchData;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Live ludo challenges: creator against accepter, the coins at stake, the winning coins and the
 * challenge code.
 */
public class LudoLivematchAdapter extends RecyclerView.Adapter<LudoLivematchAdapter.MyViewHolder> {

    private final Context mContext;
    private final List<LudoLivematchData> mData;
    private final Activity activity;

    public LudoLivematchAdapter(Context mContext, List<LudoLivematchData> mData, Activity activity) {
        this.mContext = mContext;
        this.mData = mData;
        this.activity = activity;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row gets its own view binding, kept in the holder so binding never needs
        // findViewById.
        return new MyViewHolder(LiveChallengesDataBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        LudoLivematchData data = mData.get(position);
        // First and last name are joined with one space, so "A" and "B" show as "A B".
        holder.binding.creatornameTv.setText(data.getFirstName() + " " + data.getLastName());
        holder.binding.acceptednameTv.setText(data.getAcceptedMemberName());
        holder.binding.cointv.setText(data.getCoin());
        holder.binding.winingcointv.setText(data.getWinningPrice());
        holder.binding.autocodetv.setText(data.getAutoId());
        // Both pictures share one rule, so an empty URL on either side shows the default avatar.
        showPicture(data.getProfileImage(), holder.binding.createrIv);
        showPicture(data.getAcceptedProfileImage(), holder.binding.acceptediv);
    }

    /**
     * Every bind sets the image on both branches, so a recycled row never keeps the previous
     * challenge's picture; Picasso also uses the user drawable while loading and on error.
     */
    private static void showPicture(String url, ImageView view) {
        if (TextUtils.isEmpty(url)) {
            view.setImageResource(R.drawable.user);
        } else {
            Picasso.get().load(url).placeholder(R.drawable.user).error(R.drawable.user).into(view);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final LiveChallengesDataBinding binding;

        MyViewHolder(LiveChallengesDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
