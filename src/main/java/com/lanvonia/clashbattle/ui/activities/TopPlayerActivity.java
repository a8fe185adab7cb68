/*
 * Shows a leaderboard of players for a chosen period (fulltime, weekly or monthly), fetched with
 * Volley from the top_players endpoint under the api string. Each response carries a game list
 * and, under top_players, arrays of ranked players keyed by game name. A row of game logos is
 * built from the game list, and the first game's players are shown at once. Within one player
 * array, the first three entries fill a podium of names, formatted amounts and images, and the
 * rest go into mData behind the RecyclerView adapter. Tab taps and logo taps both clear the list
 * and podium before new data is drawn, so two periods or games never mix on screen.
 */
package com.lanvonia.clashbattle.ui.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.lanvonia.clashbattle.models.CurrentUser;
import com.lanvonia.clashbattle.models.TopplayerData;
import com.lanvonia.clashbattle.ui.adapters.TopplayerAdapter;
import com.lanvonia.clashbattle.utils.AppUtils;
import com.lanvonia.clashbattle.utils.LocaleHelper;
import com.lanvonia.clashbattle.utils.UserLocalStore;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TopPlayerActivity extends AppCompatActivity {

    ImageView back;

    Context context;
    Resources resources;

    RequestQueue mQueue;
    RecyclerView recyclerView;
    List<TopplayerData> mData;
    TopplayerAdapter myAdapter;

    /**
     * Set back to true by fetchData for every request and cleared by the first game parsed, so
     * only the first game in each response loads its players without a tap.
     */
    Boolean firsttime=true;
    /**
     * Holds one inflated logo view per game; it is emptied on each parse so logos from an earlier
     * response do not pile up.
     */
    LinearLayout logoll;

    TextView topplayerstitle;
    ProgressBar loadingProgress;

    TextView tabFulltime, tabWeekly, tabMonthly;

    // Podium views
    TextView tvFirstName, tvFirstAmount;
    TextView tvSecondName, tvSecondAmount;
    TextView tvThirdName, tvThirdAmount;
    ImageView ivRank1, ivRank2, ivRank3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //for fullscreen
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(Color.TRANSPARENT);


        setContentView(R.layout.activity_top_player);

        // Banner ads load only when the stored "baner" value is exactly "yes"; any other value, or
        // no stored value (default "no"), skips loading the ad.
        SharedPreferences app_prefs = getSharedPreferences("SMINFO", Context.MODE_PRIVATE);
        String banner_ads = app_prefs.getString( "baner" ,"no");
        if (TextUtils.equals(banner_ads, "yes")){
            // banner ads
            final AdView mAdView = findViewById(R.id.adView);
            mAdView.loadAd(new AdRequest.Builder().build());
            // The ad view is made visible only once an ad arrives and is set to GONE on failure,
            // so a failed banner takes no space.
            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    mAdView.setVisibility(android.view.View.VISIBLE);
                }
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    mAdView.setVisibility(android.view.View.GONE);
                }
            });
        }

        // Strings are read from this locale-wrapped context's resources, so the title follows the
        // language LocaleHelper sets; the same context later supplies the x-localization header.
        context= LocaleHelper.setLocale(TopPlayerActivity.this);
        resources = context.getResources();

        topplayerstitle=findViewById(R.id.topplayerstitleid);
        back=findViewById(R.id.backfromtopplayer);
        logoll=findViewById(R.id.logoll);
        recyclerView=findViewById(R.id.topplayerrecyclerview);
        loadingProgress = findViewById(R.id.loading_progress);

        // Tab views
        tabFulltime = findViewById(R.id.tab_fulltime);
        tabWeekly = findViewById(R.id.tab_weekly);
        tabMonthly = findViewById(R.id.tab_monthly);

        // Podium views
        tvFirstName = findViewById(R.id.tv_first_name);
        tvFirstAmount = findViewById(R.id.tv_first_amount);
        tvSecondName = findViewById(R.id.tv_second_name);
        tvSecondAmount = findViewById(R.id.tv_second_amount);
        tvThirdName = findViewById(R.id.tv_third_name);
        tvThirdAmount = findViewById(R.id.tv_third_amount);
        
        ivRank1 = findViewById(R.id.iv_rank1);
        ivRank2 = findViewById(R.id.iv_rank2);
        ivRank3 = findViewById(R.id.iv_rank3);
        
        topplayerstitle.setText(resources.getString( R.string.top_players));


        back.setOnClickListener(v ->
                onBackPressed()
        );


        // With a view cache of 100 and limit=100 in the request, all list rows (ranks 4 to 100, at
        // most 97 rows) can stay cached once built.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(100);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // mData is passed to the adapter once and afterwards only cleared and refilled, never
        // reassigned, with notifyDataSetChanged after each change.
        mData=new ArrayList<>();
        myAdapter=new TopplayerAdapter(this,mData);
        recyclerView.setAdapter(myAdapter);

        // One queue serves the whole activity, so fetchData can cancel earlier requests on it and
        // onDestroy can stop it.
        mQueue = Volley.newRequestQueue(this);

        // Tab click listeners
        tabFulltime.setOnClickListener(v -> selectTab(0));
        tabWeekly.setOnClickListener(v -> selectTab(1));
        tabMonthly.setOnClickListener(v -> selectTab(2));

        // Default: Fulltime
        fetchData("fulltime");

    }

    /**
     * Every tab is first reset to the unselected look, then only the chosen one gets the selected
     * background and bold type, so at most one tab is highlighted. Indexes 0, 1 and 2 map to the
     * types fulltime, weekly and monthly; any other index leaves all three unselected and fetches
     * nothing.
     */
    private void selectTab(int index) {
        // Reset all tabs
        tabFulltime.setBackgroundResource(R.drawable.bg_tab_unselected);
        tabFulltime.setTextColor(Color.WHITE);
        tabFulltime.setTypeface(null, android.graphics.Typeface.NORMAL);

        tabWeekly.setBackgroundResource(R.drawable.bg_tab_unselected);
        tabWeekly.setTextColor(Color.WHITE);
        tabWeekly.setTypeface(null, android.graphics.Typeface.NORMAL);

        tabMonthly.setBackgroundResource(R.drawable.bg_tab_unselected);
        tabMonthly.setTextColor(Color.WHITE);
        tabMonthly.setTypeface(null, android.graphics.Typeface.NORMAL);

        // Highlight selected
        if (index == 0) {
            tabFulltime.setBackgroundResource(R.drawable.bg_tab_selected);
            tabFulltime.setTypeface(null, android.graphics.Typeface.BOLD);
            fetchData("fulltime");
        } else if (index == 1) {
            tabWeekly.setBackgroundResource(R.drawable.bg_tab_selected);
            tabWeekly.setTypeface(null, android.graphics.Typeface.BOLD);
            fetchData("weekly");
        } else if (index == 2) {
            tabMonthly.setBackgroundResource(R.drawable.bg_tab_selected);
            tabMonthly.setTypeface(null, android.graphics.Typeface.BOLD);
            fetchData("monthly");
        }
    }

    /**
     * The list and podium are cleared and the spinner shown before the request, so the previous
     * period's players never show while the new ones load. A request still under way is cancelled,
     * so only the newest period's answer is shown. Example URL: the api string +
     * "top_players?limit=100&type=weekly".
     */
    private void fetchData(String type) {
        // The filter returns true for every request, so it matches everything on mQueue, not only
        // leaderboard requests.
        mQueue.cancelAll(request -> true);
        mData.clear();
        myAdapter.notifyDataSetChanged();
        resetPodium();
        loadingProgress.setVisibility(View.VISIBLE);
        firsttime = true; // Reset for logo parsing

        String url = resources.getString(R.string.api) + "top_players?limit=100&type=" + type;
        JsonObjectRequest jsonObjectRequest =
                new JsonObjectRequest(Request.Method.GET, url, null, response -> {
                    loadingProgress.setVisibility(View.GONE);
                    try {
                        // getString turns the top_players value into text, which is parsed into a
                        // JSONObject keyed by game name. A missing key or bad JSON lands in the
                        // catch with the spinner already hidden and the list left empty.
                        JSONObject jsonObject = new JSONObject(response.getString("top_players"));
                        JSON_PARSE_DATA_AFTER_WEBCALLgame(response.getJSONArray("game"), jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
                    // The spinner is hidden on failure too, so it never stays up after a failed
                    // request.
                    loadingProgress.setVisibility(View.GONE);
                    Log.e("VolleyError", "error: " + error.getMessage());
                    Toast.makeText(this, "Failed to load leaderboard", Toast.LENGTH_SHORT).show();
                }) {
                    @Override
                    public Map<String, String> getHeaders() throws AuthFailureError {
                        Map<String, String> params = new HashMap<String, String>();
                        UserLocalStore userLocalStore = new UserLocalStore(getApplicationContext());
                        CurrentUser user = userLocalStore.getLoggedInUser();
                        params.put("Content-Type", "application/json");
                        if (user != null && user.getToken() != null) {
                            params.put("Authorization", "Bearer " + user.getToken());
                        }
                        String lan= LocaleHelper.getPersist(context);
                        params.put("x-localization",lan);
                        return params;
                    }
                };
        // With caching off, switching back to a tab asks the server again instead of reusing an
        // earlier response.
        jsonObjectRequest.setShouldCache(false);
        mQueue.add(jsonObjectRequest);
    }

    /**
     * Puts the three podium slots back to placeholder text, a ₹0 amount and the default user icon.
     * A game with fewer than three players then shows blank slots instead of names from an earlier
     * game.
     */
    private void resetPodium() {
        tvFirstName.setText("---");
        tvFirstAmount.setText("₹0");
        tvSecondName.setText("---");
        tvSecondAmount.setText("₹0");
        tvThirdName.setText("---");
        tvThirdAmount.setText("₹0");
        ivRank1.setImageResource(R.drawable.ic_user);
        ivRank2.setImageResource(R.drawable.ic_user);
        ivRank3.setImageResource(R.drawable.ic_user);
    }


    //json parsing game function
    public void JSON_PARSE_DATA_AFTER_WEBCALLgame(JSONArray array,JSONObject topPlayers) {
        // Views from the previous response are removed first, so each call rebuilds the logo row
        // from scratch.
        logoll.removeAllViews();
        for(int i = 0; i<array.length(); i++) {
            try {
                JSONObject json = array.getJSONObject(i);
                final View logoView = getLayoutInflater().inflate(R.layout.topplayer_logo_layout, null);
                ImageView logo = logoView.findViewById(R.id.topplayerlogoiv);

                // The logo URL comes straight from game_logo, and the placeholder is shown while
                // it loads.
                Picasso.get().load(Uri.parse(json.getString("game_logo")))
                        .placeholder(R.drawable.battlemanialogo)
                        .fit()
                        .into(logo);
                logo.setTag(json.getString("game_name"));

                // Only the first game in the array has its players shown without a tap. A game
                // whose name is missing from top_players only logs the exception and leaves the
                // list empty.
                if(firsttime) {
                    firsttime=false;

                    // Load first game's data by default
                    try {
                        JSONArray topArray = topPlayers.getJSONArray(json.getString("game_name"));
                        JSON_PARSE_DATA_AFTER_WEBCALL(topArray);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
                // The listener keeps this response's json and topPlayers, so tapping a logo
                // re-reads data already received without a new request.
                logo.setOnClickListener(v -> {
                    // Clearing and resetting first means that if this game's array is missing, the
                    // screen shows an empty list and a blank podium rather than the previous
                    // game's players.
                    mData.clear();
                    myAdapter.notifyDataSetChanged();
                    resetPodium();
                    try {
                        JSONArray topArray = topPlayers.getJSONArray(json.getString("game_name"));
                        JSON_PARSE_DATA_AFTER_WEBCALL(topArray);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                });

                // The view is added only when every lookup above succeeded; a game missing
                // game_logo or game_name throws before this line and gets no logo.
                logoll.addView(logoView);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }


    //json parsing function
    public void JSON_PARSE_DATA_AFTER_WEBCALL(JSONArray array) {
        Log.d("PLAYER_COUNT", "Players received from API: " + array.length());
        // Clearing here makes each call a full replacement, whichever caller reached it.
        mData.clear();
        for(int i = 0; i<array.length(); i++) {
            TopplayerData playerData;
            try {
                JSONObject json = array.getJSONObject(i);
                String userName = json.getString("user_name");
                String winning = json.getString("winning");
                String userImage = json.optString("user_image", "");

                // Array order is taken as rank order. Indexes 0, 1 and 2 fill the podium and are
                // never added to mData, so the list starts at rank 4; with 5 players, for example,
                // it holds two rows ranked "4" and "5". An entry missing user_name or winning
                // throws before its slot is filled, and later entries keep their own index.
                if(i == 0) {
                    tvFirstName.setText(userName);
                    tvFirstAmount.setText(AppUtils.formatPrice(winning));
                    // An image is loaded only when user_image is non-empty; otherwise the ic_user
                    // icon set by resetPodium stays.
                    if (!TextUtils.isEmpty(userImage)) {
                        Picasso.get().load(userImage).placeholder(R.drawable.ic_user).error(R.drawable.ic_user).into(ivRank1);
                    }
                } else if(i == 1) {
                    tvSecondName.setText(userName);
                    tvSecondAmount.setText(AppUtils.formatPrice(winning));
                    if (!TextUtils.isEmpty(userImage)) {
                        Picasso.get().load(userImage).placeholder(R.drawable.ic_user).error(R.drawable.ic_user).into(ivRank2);
                    }
                } else if(i == 2) {
                    tvThirdName.setText(userName);
                    tvThirdAmount.setText(AppUtils.formatPrice(winning));
                    if (!TextUtils.isEmpty(userImage)) {
                        Picasso.get().load(userImage).placeholder(R.drawable.ic_user).error(R.drawable.ic_user).into(ivRank3);
                    }
                } else {
                    // Rank 4 and beyond go to the list
                    playerData= new TopplayerData(String.valueOf(i + 1), winning, userName, json.getString("member_id"), json.getString("pubg_id"), userImage);
                    mData.add(playerData);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        myAdapter.notifyDataSetChanged();
        Log.d("PLAYER_COUNT", "Total players added to list: " + mData.size());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The queue was created with this activity, so it is stopped along with it.
        mQueue.stop();
    }

}
