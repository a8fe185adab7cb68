/*
 * Shows a list of TransactionDetails records as RecyclerView rows and opens a details dialog when
 * a row is tapped. For each record, onBindViewHolder picks a debit, credit or pending style from
 * its note id. That choice sets the row's amount sign, colour and status badge. The bind then
 * hands the chosen values to a click listener, which passes them to showTransactionDialog. The
 * dialog fills HTML-formatted labels from those values and hides withdrawal fields that are blank
 * or hold the text "null".
 */
package com.lanvonia.clashbattle.ui.adapters;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.models.TransactionDetails;
import com.lanvonia.clashbattle.utils.LocaleHelper;

import java.util.List;

/**
 * The list passed to the constructor is read directly by bind and by getItemCount, so the caller's
 * list decides what rows exist.
 */
public class TransactionAdapter extends RecyclerView.Adapter<TransactionAdapter.MyViewHolder> {
    private Context mContext;
    private List<TransactionDetails> mData;
    /**
     * Both this field and context below are reassigned on every bind from the locale-adjusted
     * context.
     */
    Resources resources;
    Context context;

    public TransactionAdapter(Context mContext, List<TransactionDetails> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.transaction_data, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position as the view type gives each position its own type, so
        // RecyclerView only reuses a holder for the same position; onCreateViewHolder ignores
        // viewType and always inflates the same layout.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, not anything from the record, so an item's id changes if it
        // moves in the list.
        return position;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        context = LocaleHelper.setLocale(mContext);
        resources = context.getResources();

        TransactionDetails transactionDetails = mData.get(position);

        holder.time.setText(transactionDetails.getDate());
        
        // If matchid is "0", use transaction ID instead
        String orderId = transactionDetails.getMatchid();
        // Example: matchid "0" with transactionid "T55" shows "#ID: T55"; a null matchid is kept
        // and concatenation renders it as "#ID: null".
        if (orderId != null && orderId.equals("0")) {
            orderId = transactionDetails.getTransactionid();
        }
        
        holder.detail.setText(transactionDetails.getNote());
        holder.txId.setText("#ID: " + orderId);

        String paymentType = "";
        String paymentStatus = "Successful";
        boolean isPending = false;

        // String.matches with these plain digit patterns requires the whole string to match, so
        // "1" does not match "10" or "18". A null note id throws a NullPointerException here.
        // Debit ids show the withdraw value with a minus sign in red.
        if (transactionDetails.getNoteid().matches("1") || 
            transactionDetails.getNoteid().matches("2") || 
            transactionDetails.getNoteid().matches("8") || 
            transactionDetails.getNoteid().matches("10") || 
            transactionDetails.getNoteid().matches("12") || 
            transactionDetails.getNoteid().matches("14") || 
            transactionDetails.getNoteid().matches("15") || 
            transactionDetails.getNoteid().matches("18")) {
            holder.amount.setText("- " + transactionDetails.getWithdraw());
            holder.amount.setTextColor(Color.parseColor("#FF3B30"));
            holder.status.setText("Successful");
            holder.status.setBackgroundResource(R.drawable.bg_status_success_premium);
            paymentType = "Debit";
        } else if (transactionDetails.getNoteid().matches("0") || 
                   transactionDetails.getNoteid().matches("3") || 
                   transactionDetails.getNoteid().matches("4") || 
                   transactionDetails.getNoteid().matches("5") || 
                   transactionDetails.getNoteid().matches("6") || 
                   transactionDetails.getNoteid().matches("7") || 
                   transactionDetails.getNoteid().matches("11") || 
                   transactionDetails.getNoteid().matches("13") || 
                   transactionDetails.getNoteid().matches("16") || 
                   transactionDetails.getNoteid().matches("17")) {
            // Credit ids show the deposit value with a plus sign in green.
            holder.amount.setText("+ " + transactionDetails.getDeposit());
            holder.amount.setTextColor(Color.parseColor("#32CD32"));
            holder.status.setText("Successful");
            holder.status.setBackgroundResource(R.drawable.bg_status_success_premium);
            paymentType = "Credit";
        } else if (transactionDetails.getNoteid().matches("9")) {
            // Note id 9 is the only pending case and the only branch that sets isPending. A note
            // id in none of the three lists leaves the row's amount and status views as they were
            // and paymentType empty.
            holder.amount.setText("- " + transactionDetails.getWithdraw());
            holder.amount.setTextColor(Color.parseColor("#FF3B30")); // Keep red for pending
            paymentStatus = "Pending";
            holder.status.setText("Pending");
            holder.status.setBackgroundResource(R.drawable.bg_status_pending_premium);
            paymentType = "Debit";
            isPending = true;
        }

        final String finalDisplayType = paymentType;
        final String finalStatus = paymentStatus;
        // Only "Credit" picks the deposit, so both debit and an empty type use the withdraw value.
        final String amount = paymentType.equals("Credit") ? transactionDetails.getDeposit() : transactionDetails.getWithdraw();
        
        final String wType = transactionDetails.getWithdrawMethod();
        final String wNumber = transactionDetails.getPyatmNumber();
        // The holder name reaches the dialog only for pending rows; for every other row the null
        // makes the dialog hide the account-name field.
        final String wHolder = isPending ? transactionDetails.getHolderName() : null;

        // Lambdas can capture only effectively final locals, and orderId is reassigned above,
        // hence this copy.
        final String finalDisplayOrderId = orderId;

        // The amount text is read from the row's TextView when the tap happens, so the dialog
        // shows whatever the row displays at that moment.
        holder.itemView.setOnClickListener(v -> 
            showTransactionDialog(transactionDetails, finalDisplayOrderId, finalDisplayType, finalStatus, -1, amount, holder.amount.getText(), wType, wNumber, wHolder)
        );
    }

    /**
     * A new Dialog is built on mContext for each tap; nothing keeps a reference to it after it is
     * shown.
     */
    private void showTransactionDialog(TransactionDetails transactionDetails, String orderId, String type, String status, int paymentCode, String pureAmount, CharSequence amountText, String wType, String wNumber, String wHolder) {
        Dialog dialog = new Dialog(mContext);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_transaction_details);
        // A transparent window background lets the layout's own background shape show. setLayout
        // then widens the dialog to full width while its height follows the content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        TextView walletType = dialog.findViewById(R.id.dialog_wallet_type);
        TextView requestedOn = dialog.findViewById(R.id.dialog_requested_on);
        TextView orderIdVal = dialog.findViewById(R.id.dialog_order_id);
        TextView playCoins = dialog.findViewById(R.id.dialog_play_coins);
        TextView amountVal = dialog.findViewById(R.id.dialog_amount);
        TextView paymentType = dialog.findViewById(R.id.dialog_payment_type);
        TextView paymentStatus = dialog.findViewById(R.id.dialog_payment_status);
        
        TextView withdrawMethod = dialog.findViewById(R.id.dialog_withdraw_method);
        TextView pyatmNo = dialog.findViewById(R.id.dialog_pyatm_number);
        TextView holder = dialog.findViewById(R.id.dialog_holder_name);
        TextView remark = dialog.findViewById(R.id.dialog_remark);
        
        Button btnCancel = dialog.findViewById(R.id.btn_cancel);
        Button btnOkay = dialog.findViewById(R.id.btn_okay);

        walletType.setText(Html.fromHtml("Wallet Type: <font color='#000000'><b>Wallet</b></font>"));
        requestedOn.setText(Html.fromHtml("Requested On: <font color='#000000'><b>" + transactionDetails.getDate() + "</b></font>"));
        orderIdVal.setText(Html.fromHtml("Order Id: <font color='#6900FD'><b>" + orderId + "</b></font>"));
        // Play Coins shows the signed row text, for example "- 50", while Amount below shows the
        // bare value "50".
        playCoins.setText(Html.fromHtml("Play Coins: <font color='#6900FD'><b>" + amountText.toString() + "</b></font>"));
        amountVal.setText(Html.fromHtml("Amount: <font color='#6900FD'><b>" + pureAmount + "</b></font>"));
        paymentType.setText(Html.fromHtml("Payment Type: <font color='#6900FD'><b>" + type + "</b></font>"));
        
        // Payment Status
        String statusColor = "#000000";
        // Matching ignores case. From this adapter status is only "Successful" or "Pending", so
        // pending falls through to the default black.
        if (status.equalsIgnoreCase("Successful") || status.equalsIgnoreCase("Success") || status.equalsIgnoreCase("Completed")) {
            statusColor = "#00C853"; // Green
        } else if (status.equalsIgnoreCase("Failed") || status.equalsIgnoreCase("Rejected") || status.equalsIgnoreCase("Cancelled")) {
            statusColor = "#FF3B30"; // Red
        }
        paymentStatus.setText(Html.fromHtml("Payment Status: <font color='" + statusColor + "'><b>" + status + "</b></font>"));

        // Withdrawal Details
        if (wType != null && !wType.trim().isEmpty() && !wType.equalsIgnoreCase("null")) {
            withdrawMethod.setVisibility(View.VISIBLE);
            withdrawMethod.setText(Html.fromHtml("Method: <font color='#000000'><b>" + wType + "</b></font>"));
        } else {
            withdrawMethod.setVisibility(View.GONE);
        }

        // As with the method above, each withdrawal field is shown only when its value is
        // non-null, not blank and not the text "null" in any case. For example "  " or "NULL"
        // hides it.
        if (wNumber != null && !wNumber.trim().isEmpty() && !wNumber.equalsIgnoreCase("null")) {
            pyatmNo.setVisibility(View.VISIBLE);
            pyatmNo.setText(Html.fromHtml("Account Id: <font color='#000000'><b>" + wNumber + "</b></font>"));
        } else {
            pyatmNo.setVisibility(View.GONE);
        }

        if (wHolder != null && !wHolder.trim().isEmpty() && !wHolder.equalsIgnoreCase("null")) {
            holder.setVisibility(View.VISIBLE);
            holder.setText(Html.fromHtml("Account Name: <font color='#000000'><b>" + wHolder + "</b></font>"));
        } else {
            holder.setVisibility(View.GONE);
        }

        // The remark repeats the note already shown on the row, inside the same bold HTML wrapper.
        remark.setText(Html.fromHtml("Remark: <font color='#000000'><b>" + transactionDetails.getNote() + "</b></font>"));

        // Cancel and Okay both only dismiss; neither changes any data.
        btnCancel.setOnClickListener(v -> dialog.dismiss());
        btnOkay.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list, so the list must not be null when RecyclerView
        // asks for it.
        return mData.size();
    }

    /**
     * The five row views are looked up once when the holder is created, so each bind reuses them
     * without calling findViewById again.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView detail;
        TextView time;
        TextView status;
        TextView amount;
        TextView txId;

        public MyViewHolder(View itemView) {
            super(itemView);
            detail = itemView.findViewById(R.id.detail_t);
            time = itemView.findViewById(R.id.time_t);
            status = itemView.findViewById(R.id.status_t);
            amount = itemView.findViewById(R.id.amount_t);
            txId = itemView.findViewById(R.id.transaction_id_label);
        }
    }
}
