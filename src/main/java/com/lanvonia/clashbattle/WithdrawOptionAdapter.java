/*
 * Lists withdrawal options from WithdrawItem in a RecyclerView and hands the tapped one to an
 * OnWithdrawClick callback. Each item_withdraw_option row keeps three TextViews in a Holder.
 * onBindViewHolder fills them from the item's withdraw method, coin amount, currency symbol and
 * INR value.
 */
package com.lanvonia.clashbattle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.clashbattle.models.WithdrawItem;

import java.util.List;

public class WithdrawOptionAdapter extends RecyclerView.Adapter<WithdrawOptionAdapter.Holder> {

    private final List<WithdrawItem> list;
    private final OnWithdrawClick listener;

    public interface OnWithdrawClick {
        void onClick(WithdrawItem item);
    }


    public WithdrawOptionAdapter(List<WithdrawItem> list, OnWithdrawClick listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup p, int i) {
        View v = LayoutInflater.from(p.getContext())
                .inflate(R.layout.item_withdraw_option, p, false);
        return new Holder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder h, int i) {

        WithdrawItem item = list.get(i);

        h.method.setText(item.getWithdraw_method());
        // The symbol and value are joined with no space between them. Amount 1000, symbol "$" and
        // inr 10 give "1000 COINS = $10", and the amount view below shows "$10".
        h.coins.setText(item.getAmount() + " COINS = " + item.getCurrencySymbol() + item.getInr());
        h.amount.setText(item.getCurrencySymbol() + item.getInr());


        // The listener is set again on each bind, so a reused row reports the item it now shows.
        // Taps are ignored while the listener is null.
        h.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(item);
            }
        });
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound.
        return list == null ? 0 : list.size();
    }


    static class Holder extends RecyclerView.ViewHolder {
        TextView method, coins, amount;

        Holder(@NonNull View v) {
            super(v);
            method = v.findViewById(R.id.tvMethod);
            coins = v.findViewById(R.id.tvCoins);
            amount = v.findViewById(R.id.tvAmount);
        }
    }
}
