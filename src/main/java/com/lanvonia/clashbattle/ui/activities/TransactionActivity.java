/*
 * Loads the signed-in user's transaction history from the transaction endpoint under the api
 * string with one Volley GET and lists it in a RecyclerView. onCreate wires the back arrow and the
 * adapter around transactionList, then starts the request. The response handler refills that list
 * from the transaction array, using a default for any missing field, and notifies the adapter.
 * Parse and request failures are logged and reported with a short toast, and the queue is stopped
 * in onDestroy.
 */
package com.lanvonia.clashbattle.ui.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.models.CurrentUser;
import com.lanvonia.clashbattle.models.TransactionDetails;
import com.lanvonia.clashbattle.ui.adapters.TransactionAdapter;
import com.lanvonia.clashbattle.utils.UserLocalStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private TransactionAdapter adapter;
    private List<TransactionDetails> transactionList;
    private UserLocalStore userLocalStore;

    private ImageView backArrow;
    private RequestQueue queue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction);
        // The store is kept in a field because getHeaders reads the logged-in user each time the
        // request is sent.
        userLocalStore = new UserLocalStore(this);
        recyclerView = findViewById(R.id.recyclerView_transactions);
        backArrow = findViewById(R.id.back_arrow);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // transactionList is handed to the adapter once and afterwards only cleared and refilled.
        transactionList = new ArrayList<>();
        adapter = new TransactionAdapter(this, transactionList);
        recyclerView.setAdapter(adapter);

        fetchTransactionData();
    }

    /**
     * The response replaces the whole list rather than appending to it.
     */
    private void fetchTransactionData() {
        String url = getString(R.string.api) + "transaction";

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // A missing transaction array, or an entry that is not an object,
                            // jumps to the catch below and shows the parsing toast.
                            transactionList.clear();
                            JSONArray transactionArray = response.getJSONArray("transaction");

                            for (int i = 0; i < transactionArray.length(); i++) {
                                JSONObject jsonObject = transactionArray.getJSONObject(i);

                                // Parsing transaction fields
                                String transaction_id = jsonObject.optString("transaction_id", "0");
                                String note = jsonObject.optString("note", "");
                                String match_id = jsonObject.optString("match_id", "0");
                                String note_id = jsonObject.optString("note_id", "0");
                                String date = jsonObject.optString("date", "");
                                String join_money = jsonObject.optString("join_money", "0");
                                String win_money = jsonObject.optString("win_money", "0");
                                String deposit = jsonObject.optString("deposit", "0");
                                String withdraw = jsonObject.optString("withdraw", "0");
                                String withdraw_method = jsonObject.optString("withdraw_method", "");
                                String pyatm = jsonObject.optString("pyatmnumber", "");
                                String holder_name = jsonObject.optString("holder_name", "");

                                // Creating the model object
                                TransactionDetails transaction = new TransactionDetails(
                                        transaction_id, note, match_id, note_id, date,
                                        join_money, win_money, deposit, withdraw,
                                        withdraw_method, pyatm, holder_name);

                                transactionList.add(transaction);
                            }

                            adapter.notifyDataSetChanged();

                            // Show empty state message if needed
                            if (transactionList.isEmpty()) {
                                Toast.makeText(TransactionActivity.this, "No transactions found", Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(TransactionActivity.this, "Error parsing data", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Detailed debug message
                String errorMessage = "";
                // networkResponse is present only when the server answered, so the log shows the
                // status code and body for HTTP errors. Otherwise it falls back to Volley's
                // message or a fixed phrase.
                if (error.networkResponse != null) {
                    int statusCode = error.networkResponse.statusCode;
                    try {
                        // Convert byte data to actual error string
                        String body = new String(error.networkResponse.data, "UTF-8");
                        errorMessage = "HTTP Status Code: " + statusCode + " | Body: " + body;
                    } catch (Exception e) {
                        errorMessage = "HTTP Status Code: " + statusCode + " | Could not parse body";
                    }
                } else {
                    errorMessage = error.getMessage() != null ? error.getMessage() : "Network or connection error";
                }

                Log.e("API_ERROR", "Detailed Error: " + errorMessage);
                // The user sees only a generic toast; the detailed message goes to the log.
                Toast.makeText(TransactionActivity.this, "Failed to load transactions.", Toast.LENGTH_SHORT).show();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                CurrentUser user = userLocalStore.getLoggedInUser();
                // The Authorization header is sent even when no user is stored, and Accept asks
                // for a JSON reply.
                headers.put("Authorization", "Bearer " + (user != null ? user.getToken() : ""));
                headers.put("Accept", "application/json");
                return headers;
            }
        };

        // The queue is kept so that it can be stopped at destroy.
        queue = Volley.newRequestQueue(this);
        queue.add(jsonObjectRequest);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // queue is assigned only in fetchTransactionData, which onCreate always calls, so it is
        // set by the time the activity is destroyed.
        queue.stop();
    }
}
