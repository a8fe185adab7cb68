/*
 * Offers fixed top-up amounts for the join wallet in a list and starts a UPI payment for the
 * tapped one. The payment callback decides the outcome: paid closes this screen with a toast,
 * anything else hands the transaction id and amount to TransactionFailActivity while this screen
 * stays open.
 */
package com.lanvonia.clashbattle.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanvonia.clashbattle.AmountAdapter;
import com.lanvonia.clashbattle.databinding.ActivityAddMoneyBinding;
import com.lanvonia.clashbattle.models.AmountModel;
import com.upi.payment.UpiPayment;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the amounts that can be added to the join wallet; a tap pays through UPI. An unpaid
 * payment opens TransactionFailActivity with its id and amount.
 */
public class AddMoneyActivity extends AppCompatActivity {

    ActivityAddMoneyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddMoneyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.addmoneytitleid.setText("Add Money");
        binding.backfromaddmoney.setOnClickListener(v -> onBackPressed());

        List<AmountModel> amounts = new ArrayList<>();
        // Six fixed tiers; each becomes one row, and the same number is passed to AmountModel
        // twice.
        for (int amount : new int[]{10, 25, 50, 100, 200, 500}) {
            amounts.add(new AmountModel("Upi Pay", amount, amount, "to join wallet"));
        }
        binding.amountRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.amountRecycler.setAdapter(new AmountAdapter(amounts, item ->
                UpiPayment.pay(item.amount, (transactionId, paid) -> {
                    if (paid) {
                        Toast.makeText(this, "Money added", Toast.LENGTH_SHORT).show();
                        // Returning right after finish keeps the failure intent below from also
                        // starting.
                        finish();
                        return;
                    }
                    Intent intent = new Intent(this, TransactionFailActivity.class);
                    intent.putExtra("TID", transactionId);
                    // The amount travels as text, so 50 arrives as "50"; "selected" carries the
                    // rupee sign to show beside it.
                    intent.putExtra("TAMOUNT", String.valueOf(item.amount));
                    intent.putExtra("selected", "₹");
                    startActivity(intent);
                })));
    }
}
