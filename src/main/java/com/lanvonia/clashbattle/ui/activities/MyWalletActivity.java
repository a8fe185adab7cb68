/*
 * Shows the logged-in member's wallet and routes to the add-money, withdraw and transaction
 * screens. onCreate binds the views, wires the buttons and sends one uncached GET to the dashboard
 * endpoint for the member; the JSON reply goes to parseWalletResponse, which shows three amounts
 * and their sum. The "FROM" extra read in onCreate later decides which HomeActivity tab
 * onBackPressed opens. The request queue built in onCreate is stopped in onDestroy.
 */
package com.lanvonia.clashbattle.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.models.CurrentUser;
import com.lanvonia.clashbattle.utils.LocaleHelper;
import com.lanvonia.clashbattle.utils.UserLocalStore;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MyWalletActivity extends AppCompatActivity {

    TextView mywallettitle, balance,
            winMoneyTv, joinMoneyTv, bonusMoneyTv;

    CardView addBtn, withdrawBtn, transactionsBtn;

    UserLocalStore userLocalStore;
    ImageView back;

    RequestQueue requestQueue;

    Context context;
    Resources resources;

    /**
     * Starts empty, but getStringExtra returns null when the extra is absent, so onBackPressed
     * turns null back into "" before switching on it.
     */
    String from = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet);

        // Strings are read through this locale-adjusted context so the title follows the saved app
        // language rather than the activity's default resources.
        context = LocaleHelper.setLocale(MyWalletActivity.this);
        resources = context.getResources();

        userLocalStore = new UserLocalStore(getApplicationContext());
        CurrentUser user = userLocalStore.getLoggedInUser();

        mywallettitle = findViewById(R.id.mywallettitleid);
        back = findViewById(R.id.backfromwallet);

        balance = findViewById(R.id.balanceinwallet);
        winMoneyTv = findViewById(R.id.winmoneyinwallet);
        joinMoneyTv = findViewById(R.id.joinmoneyinwallet);
        bonusMoneyTv = findViewById(R.id.bonusmoneyinwallet);

        addBtn = findViewById(R.id.addbtn);
        withdrawBtn = findViewById(R.id.withdrawbtn);
        transactionsBtn = findViewById(R.id.transactionsBtn);

        mywallettitle.setText(resources.getString(R.string.my_wallet));

        back.setOnClickListener(view -> onBackPressed());

        addBtn.setOnClickListener(view -> startActivity(new Intent(this, AddMoneyActivity.class)));

        withdrawBtn.setOnClickListener(view -> startActivity(new Intent(this, WithdrawMoneyActivity.class)));

        transactionsBtn.setOnClickListener(view -> startActivity(new Intent(this, TransactionActivity.class)));

        Intent intent = getIntent();
        if (intent != null) {
            from = intent.getStringExtra("FROM");
        }

        // Volley Setup
        requestQueue = Volley.newRequestQueue(getApplicationContext());
        // Together with setShouldCache(false) below, this keeps an earlier dashboard reply from
        // being shown instead of the current balances.
        requestQueue.getCache().clear();

        String url = resources.getString(R.string.api) + "dashboard/" + user.getMemberid();

        JsonObjectRequest walletRequest = new JsonObjectRequest(
                Request.Method.GET,
                url,
                null,
                response -> parseWalletResponse(response),
                error -> Log.e("WALLET_ERROR", error.toString())
        ) {
            // Headers are built when the request is sent, using the token of the user loaded in
            // onCreate and the persisted locale so the server can localise its reply.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {

                Map<String, String> params = new HashMap<>();
                params.put("Content-Type", "application/json");
                params.put("Authorization", "Bearer " + user.getToken());
                params.put("x-localization",
                        LocaleHelper.getPersist(MyWalletActivity.this.context));

                return params;
            }
        };

        walletRequest.setShouldCache(false);
        requestQueue.add(walletRequest);
    }

    // ==========================
    // Parse Wallet Response
    // ==========================
    private void parseWalletResponse(JSONObject response) {

        try {

            // "member" is read as a string and reparsed, so it must hold JSON object text; if it
            // is missing or malformed, the JSONException is caught below and the views keep their
            // layout text.
            JSONObject member = new JSONObject(response.getString("member"));

            // A missing key falls back to "0", and a JSON null comes back as the text "null",
            // which safeDouble also maps to 0.
            String walletBalanceStr = member.optString("wallet_balance", "0");
            String joinMoneyStr = member.optString("join_money", "0");
            String bonusBalanceStr = member.optString("bonus_balance", "0");

            double walletBalance = safeDouble(walletBalanceStr);
            double joinMoney = safeDouble(joinMoneyStr);
            double bonusBalance = safeDouble(bonusBalanceStr);

            Log.d("WALLET_DEBUG",
                    "Win=" + walletBalance +
                            ", Join=" + joinMoney +
                            ", Bonus=" + bonusBalance);

            winMoneyTv.setText(removeDecimal(walletBalance));
            joinMoneyTv.setText(removeDecimal(joinMoney));
            bonusMoneyTv.setText(removeDecimal(bonusBalance));

            // The headline balance is the plain sum of the three parts, e.g. 10 + 5.5 + 2 = 17.5,
            // shown as "17.50".
            double totalBalance = walletBalance + joinMoney + bonusBalance;
            balance.setText(removeDecimal(totalBalance));

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // ==========================
    // Safe Double Parser
    // ==========================
    private double safeDouble(String value) {
        try {
            // Empty text and the word "null" give 0; any other unparsable text such as "abc"
            // throws NumberFormatException and also yields 0 through the catch.
            if (TextUtils.isEmpty(value) || value.equalsIgnoreCase("null")) {
                return 0.0;
            }
            return Double.parseDouble(value.trim());
        } catch (Exception e) {
            return 0.0;
        }
    }

    // Whole amounts without decimals, others with two decimals
    private String removeDecimal(double amount) {
        // Casting to long drops any fraction, so equality holds only for whole values: 25.0
        // becomes "25", while 12.5 becomes "12.50". The format uses the default locale, so the
        // decimal separator may be a comma.
        if (amount == (long) amount) {
            return String.valueOf((long) amount);
        } else {
            return String.format("%.2f", amount);
        }
    }

    @Override
    public void onBackPressed() {

        // The default back handling finishes this screen, and HomeActivity is then reopened on a
        // tab picked by "N": PLAY gives 1, EARN gives 0, and ME or any other origin gives 2.
        super.onBackPressed();

        if (from == null) {
            from = "";
        }

        Intent intent;

        switch (from) {
            case "PLAY":
                intent = new Intent(this, HomeActivity.class);
                intent.putExtra("N", "1");
                break;

            case "ME":
                intent = new Intent(this, HomeActivity.class);
                intent.putExtra("N", "2");
                break;

            case "EARN":
                intent = new Intent(this, HomeActivity.class);
                intent.putExtra("N", "0");
                break;

            default:
                intent = new Intent(this, HomeActivity.class);
                intent.putExtra("N", "2");
        }

        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping the queue halts its dispatcher threads once the screen is gone.
        requestQueue.stop();
    }
}
