/*
 * Shows a withdrawal screen. On creation it loads the member's wallet balance and the server's
 * withdraw methods, then lists each method paired with each fixed redeem amount. Tapping an entry
 * checks it against the server minimum, opens a dialog for holder name and UPI ID, and posts the
 * withdrawal. Any non-error response then refreshes the balance. All requests share one Volley
 * queue and send the same bearer-token, localization and JSON content-type headers, built from the
 * logged-in user and the locale context set in onCreate.
 */
package com.lanvonia.clashbattle.ui.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.WithdrawOptionAdapter;
import com.lanvonia.clashbattle.models.CurrentUser;
import com.lanvonia.clashbattle.models.WithdrawItem;
import com.lanvonia.clashbattle.utils.LoadingDialog;
import com.lanvonia.clashbattle.utils.LocaleHelper;
import com.lanvonia.clashbattle.utils.UserLocalStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawMoneyActivity extends AppCompatActivity {

    Resources resources;
    /**
     * Holds the locale-wrapped context from onCreate; resources comes from it, so the API base URL
     * and header locale follow the persisted language.
     */
    Context context;
    CurrentUser user;
    UserLocalStore userLocalStore;
    RequestQueue mQueue;
    ImageView back;
    RecyclerView withdrawRecycler;
    TextView winBalanceTv;
    LoadingDialog loadingDialog;
    /**
     * Filled only by the withdraw-methods response and read on every tap; until that response
     * arrives the string "0" parses to a minimum of 0.
     */
    String minWithdraw = "0";

    /**
     * Pairs a coin count with its inr value for one fixed redeem option.
     */
    static class RedeemAmount {
        int coins;
        int inr;

        RedeemAmount(int coins, int inr) {
            this.coins = coins;
            this.inr = inr;
        }
    }

    /**
     * Builds a fresh list on each call with seven pairs in ascending coin order; buildWithdrawUI
     * repeats the whole list under every withdraw method.
     */
    private List<RedeemAmount> getStaticAmounts() {
        List<RedeemAmount> list = new ArrayList<>();
        list.add(new RedeemAmount(50, 49));
        list.add(new RedeemAmount(100, 97));
        list.add(new RedeemAmount(150, 145));
        list.add(new RedeemAmount(200, 194));
        list.add(new RedeemAmount(300, 290));
        list.add(new RedeemAmount(400, 385));
        list.add(new RedeemAmount(500, 480));
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(Color.parseColor("#6100FF"));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        setContentView(R.layout.activity_withdraw_money);

        // Must run before any request is built, since each request reads resources for its URL and
        // context for its localization header.
        context = LocaleHelper.setLocale(this);
        resources = context.getResources();
        userLocalStore = new UserLocalStore(this);
        // The screen needs a logged-in user, because each request reads its member id or token.
        user = userLocalStore.getLoggedInUser();
        loadingDialog = new LoadingDialog(this);
        mQueue = Volley.newRequestQueue(this);

        back = findViewById(R.id.backfromwithdrawmoney);
        withdrawRecycler = findViewById(R.id.withdrawRecycler);
        winBalanceTv = findViewById(R.id.winBalanceTv);

        withdrawRecycler.setLayoutManager(new LinearLayoutManager(this));

        // Starts the wallet screen explicitly and finishes this one, rather than relying on the
        // back stack.
        back.setOnClickListener(v -> {
            startActivity(new Intent(WithdrawMoneyActivity.this, MyWalletActivity.class));
            finish();
        });

        // Both requests go on the shared queue and may finish in either order; only the methods
        // request shows the loading dialog.
        fetchWalletBalance();
        fetchWithdrawMethods();
    }

    private void fetchWalletBalance() {
        // The URL is the base API string, then "dashboard/", then the member id.
        String url = resources.getString(R.string.api) + "dashboard/" + user.getMemberid();
        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.GET,
                url,
                null,
                response -> {
                    try {
                        // getString returns an object's JSON text, so "member" may be a nested
                        // object or a string holding JSON; either parses here.
                        JSONObject member = new JSONObject(response.getString("member"));
                        String walletBalance = member.optString("wallet_balance", "0");
                        
                        double balance = 0;
                        try {
                            // An empty value or the literal text "null" leaves balance at 0;
                            // unparseable text is caught below and also leaves 0.
                            if (!TextUtils.isEmpty(walletBalance) && !walletBalance.equalsIgnoreCase("null")) {
                                balance = Double.parseDouble(walletBalance.trim());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        
                        // Format: remove trailing zeros if integer
                        String formattedBalance;
                        // Example: 150.0 equals its long cast and shows "150", while 150.5 shows
                        // "150.50". The %.2f format uses the default locale, so the decimal
                        // separator may differ.
                        if (balance == (long) balance) {
                            formattedBalance = String.valueOf((long) balance);
                        } else {
                            formattedBalance = String.format("%.2f", balance);
                        }
                        
                        winBalanceTv.setText(formattedBalance);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                error -> Log.e("WALLET_ERROR", error.toString())
        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + user.getToken());
                headers.put("x-localization", LocaleHelper.getPersist(context));
                headers.put("Content-Type", "application/json");
                return headers;
            }
        };
        // Caching is off, so the refresh after a withdrawal always reaches the server.
        request.setShouldCache(false);
        mQueue.add(request);
    }

    private void fetchWithdrawMethods() {
        loadingDialog.show();
        // Clears the entire shared queue cache, not just this URL's entry.
        mQueue.getCache().clear();
        String url = resources.getString(R.string.api) + "withdraw_method";
        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.GET,
                url,
                null,
                response -> {
                    loadingDialog.dismiss();
                    try {
                        JSONArray methodsArray = response.getJSONArray("withdraw_method");
                        // minWithdraw is set before the list is built. A missing "withdraw_method"
                        // array throws first and leaves minWithdraw unchanged, with no list shown.
                        minWithdraw = response.getString("min_withdrawal");
                        buildWithdrawUI(methodsArray);
                    } catch (JSONException e) {
                        Toast.makeText(this, "Invalid response", Toast.LENGTH_SHORT).show();
                    }
                },
                error -> {
                    loadingDialog.dismiss();
                    Toast.makeText(this, "Network error", Toast.LENGTH_SHORT).show();
                }
        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + user.getToken());
                headers.put("x-localization", LocaleHelper.getPersist(context));
                headers.put("Content-Type", "application/json");
                return headers;
            }
        };
        request.setShouldCache(false);
        mQueue.add(request);
    }

    private void buildWithdrawUI(JSONArray methodsArray) throws JSONException {
        List<WithdrawItem> withdrawList = new ArrayList<>();
        List<RedeemAmount> staticAmounts = getStaticAmounts();

        // Example: two methods times seven amounts gives 14 items, grouped by method in server
        // order.
        for (int i = 0; i < methodsArray.length(); i++) {
            JSONObject method = methodsArray.getJSONObject(i);
            // getString needs the name on every method; one missing name throws, and the caller
            // shows "Invalid response" with no adapter set.
            String methodName = method.getString("withdraw_method");
            String methodField = method.optString("withdraw_method_field", "");
            // Methods without a symbol fall back to the rupee sign.
            String currency = method.optString("currency_symbol", "₹");

            for (RedeemAmount ra : staticAmounts) {
                withdrawList.add(new WithdrawItem(
                        methodName,
                        methodField,
                        currency,
                        ra.coins,
                        ra.inr
                ));
            }
        }

        // Each tapped item flows into callWithdrawApi, which validates it before any dialog opens.
        WithdrawOptionAdapter adapter = new WithdrawOptionAdapter(withdrawList, item -> {
            callWithdrawApi(item);
        });
        withdrawRecycler.setAdapter(adapter);
    }

    private void callWithdrawApi(WithdrawItem item) {
        // Validation
        double min = 0;
        try {
            // The server minimum may be a decimal (for example "10.5"). If it is not a number at
            // all, min stays 0 and no amount is blocked here.
            min = Double.parseDouble(minWithdraw);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        
        // Example: with minWithdraw "10.5", an amount of 10 is blocked and the toast shows the raw
        // server string.
        if (item.getAmount() < min) {
            Toast.makeText(this, "Minimum withdraw is " + minWithdraw, Toast.LENGTH_SHORT).show();
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);
        View customLayout = LayoutInflater.from(this).inflate(R.layout.dialog_withdraw, null);
        builder.setView(customLayout);
        final AlertDialog dialog = builder.create();
        // A transparent window background lets the rounded panel drawn below show its corners.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        // With cancel and outside-touch both off, the dialog closes only through its two buttons.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        EditText upi = customLayout.findViewById(R.id.edittext1);
        EditText name = customLayout.findViewById(R.id.time);
        LinearLayout panel = customLayout.findViewById(R.id.Bg1);
        LinearLayout fields = customLayout.findViewById(R.id.Bg2);
        LinearLayout submitButton = customLayout.findViewById(R.id.Bg3);
        LinearLayout frame = customLayout.findViewById(R.id.l2);
        LinearLayout cancelButton = customLayout.findViewById(R.id.linear9);

        // Backgrounds are built in code; setCornerRadius takes pixels, so the corner radii do not
        // scale with screen density.
        frame.setBackground(new GradientDrawable() {{ setCornerRadius(10); setColor(Color.TRANSPARENT); }});
        panel.setBackground(new GradientDrawable() {{ setCornerRadius(30); setColor(Color.WHITE); }});
        fields.setBackground(new GradientDrawable() {{ setCornerRadius(10); setColor(Color.TRANSPARENT); }});
        submitButton.setBackground(new GradientDrawable() {{ setCornerRadius(60); setColor(0xFF2196F3); }});
        cancelButton.setBackground(new GradientDrawable() {{ setCornerRadius(60); setColor(0xFF9E9E9E); }});

        // Both fields are forced enabled, focusable and plain text, whatever the layout declares.
        upi.setEnabled(true);
        upi.setFocusable(true);
        upi.setFocusableInTouchMode(true);
        upi.setInputType(InputType.TYPE_CLASS_TEXT);
        name.setEnabled(true);
        name.setFocusable(true);
        name.setFocusableInTouchMode(true);
        name.setInputType(InputType.TYPE_CLASS_TEXT);

        submitButton.setOnClickListener(v -> {
            String holderName = name.getText().toString().trim();
            String upiNumber = upi.getText().toString().trim();
            
            // The name is checked before the UPI ID, so at most one toast appears per tap.
            if (TextUtils.isEmpty(holderName)) {
                Toast.makeText(this, "Enter Account Holder Name", Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(upiNumber)) {
                Toast.makeText(this, "Enter UPI ID", Toast.LENGTH_SHORT).show();
                return;
            }

            // The dialog closes before the request. On failure the user must tap an amount again
            // and re-enter both fields.
            dialog.dismiss();
            performWithdrawRequest(item, upiNumber, holderName);
        });

        cancelButton.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void performWithdrawRequest(WithdrawItem item, String upiNumber, String holderName) {
        loadingDialog.show();
        String url = resources.getString(R.string.api) + "withdraw";
        
        // All body values are strings; amount is getAmount's value turned into text.
        Map<String, String> params = new HashMap<>();
        params.put("submit", "withdraw");
        params.put("amount", String.valueOf(item.getAmount()));
        params.put("withdraw_method", item.getWithdraw_method());
        params.put("member_id", user.getMemberid());
        params.put("pyatmnumber", upiNumber);
        params.put("ip_detail", holderName);
        params.put("holder_name", holderName);

        // The map becomes the JSON POST body, and getHeaders below declares it as JSON.
        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.POST,
                url,
                new JSONObject(params),
                response -> {
                    loadingDialog.dismiss();
                    // optString yields an empty string when there is no "message". Any non-error
                    // response is treated as done and triggers a balance refresh.
                    String message = response.optString("message");
                    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
                    fetchWalletBalance();
                },
                error -> {
                    loadingDialog.dismiss();
                    // Falls back to a fixed text when Volley's error has no message.
                    Toast.makeText(this, error.getMessage() != null ? error.getMessage() : "Withdraw failed", Toast.LENGTH_SHORT).show();
                }
        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + user.getToken());
                headers.put("x-localization", LocaleHelper.getPersist(context));
                headers.put("Content-Type", "application/json");
                return headers;
            }
        };
        request.setShouldCache(false);
        mQueue.add(request);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the queue's dispatchers when the screen is destroyed, so queued requests are no
        // longer processed.
        mQueue.stop();
    }
}
