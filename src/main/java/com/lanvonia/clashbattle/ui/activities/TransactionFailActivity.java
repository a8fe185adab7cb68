/*
 * Shows a failed transaction's id and amount, taken from the launching Intent's TID, TAMOUNT and
 * selected extras, with labels from the locale-wrapped resources. A button then opens
 * MyWalletActivity.
 */
package com.lanvonia.clashbattle.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.utils.CustomTypefaceSpan;
import com.lanvonia.clashbattle.utils.LocaleHelper;

public class TransactionFailActivity extends AppCompatActivity {

    Resources resources;
    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction_fail);

        // Labels come from the resources of LocaleHelper's context, so they follow the locale it
        // sets.
        context= LocaleHelper.setLocale(TransactionFailActivity.this);
        resources = context.getResources();

        Button failthome = findViewById(R.id.failthome); //fail transaction home button
        TextView failtid = findViewById(R.id.failtid);
        TextView failtamount = findViewById(R.id.failtamount);
        TextView failtstatus = findViewById(R.id.failtstatus);

        failtstatus.setText(resources.getString(R.string.your_transaction_is_fail));

        //get failed transaction details
        Intent intent = getIntent();
        // A missing extra comes back as null, and the string concatenation below shows it as the
        // text "null".
        final String TID = intent.getStringExtra("TID");
        final String TAMOUNT = intent.getStringExtra("TAMOUNT");
        final String selected = intent.getStringExtra("selected");
        failtid.setText(resources.getString(R.string.transaction_id)+" : #"+ TID);
        // selected is placed before the amount as a currency prefix; when it is the rupee sign,
        // the text is rebuilt below.
        failtamount.setText(resources.getString(R.string.transaction_amount_is)+" : "+ selected+ TAMOUNT);

        // Only for the rupee sign, the first character of the Rs string is made bold through
        // CustomTypefaceSpan. TextUtils.concat then joins the label, sign and amount while keeping
        // the span.
        if (TextUtils.equals(selected, "₹")) {
            Typeface bold = Typeface.DEFAULT_BOLD;
            SpannableStringBuilder rupeeSign = new SpannableStringBuilder(resources.getString(R.string.Rs));
            rupeeSign.setSpan(new CustomTypefaceSpan("", bold), 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            failtamount.setText(TextUtils.concat(resources.getString(R.string.transaction_amount_is)+" : ", rupeeSign, TAMOUNT));
        }


        failthome.setText(resources.getString(R.string.home));
        failthome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MyWalletActivity is started without finishing this one, so this screen stays on
                // the back stack.
                Intent myIntent = new Intent(getApplicationContext(), MyWalletActivity.class);
                startActivity(myIntent);
            }
        });
    }
}
