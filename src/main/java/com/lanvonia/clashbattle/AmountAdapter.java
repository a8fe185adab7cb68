/*
 * Lists coin packages from AmountModel in a RecyclerView and hands the tapped one to an
 * OnAmountClick callback. onCreateViewHolder inflates an item_buy_coin row and the ViewHolder
 * keeps its three TextViews. onBindViewHolder then fills those views from the model at the bound
 * position.
 */
package com.lanvonia.clashbattle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.clashbattle.models.AmountModel;

import java.util.List;

public class AmountAdapter extends RecyclerView.Adapter<AmountAdapter.ViewHolder> {

    private final List<AmountModel> list;
    private final OnAmountClick listener;

    public interface OnAmountClick {
        void onClick(AmountModel item);
    }

    public AmountAdapter(List<AmountModel> list, OnAmountClick listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_buy_coin, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder h, int pos) {
        AmountModel m = list.get(pos);

        h.tvMethod.setText("Upi Pay");
        // For amount 50, coins 500 and description "bonus" this reads "50 INR = 500 COINS bonus",
        // and tvAmount below shows "50 INR".
        h.tvDesc.setText(
                m.amount + " INR = " + m.coins + " COINS " + m.description
        );
        h.tvAmount.setText(m.amount + " INR");

        // The listener is set again on every bind, so a recycled row reports the package it now
        // shows. While the listener is null, taps do nothing.
        h.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onClick(m);
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never asked for a position.
        return list == null ? 0 : list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvMethod, tvDesc, tvAmount;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvMethod = itemView.findViewById(R.id.tvMethod);
            tvDesc = itemView.findViewById(R.id.tvDesc);
            tvAmount = itemView.findViewById(R.id.tvAmount);
        }
    }
}
