/*
 * Shows the live challenges of one Ludo game as a list, loaded from the server each time the view
 * is built. onCreateView reads the game id saved under "gameid" in the "gameinfo" preferences and
 * sends an authorised request for that game's live challenge list. The "challenge_list" array from
 * the reply goes to JSON_PARSE_DATA_AFTER_WEBCALL, which turns each entry into a LudoLivematchData
 * and attaches a LudoLivematchAdapter over the collected rows. The queue, the list and the adapter
 * all belong to one view, and onDestroyView stops the queue.
 */
package com.lanvonia.clashbattle.ui.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.models.CurrentUser;
import com.lanvonia.clashbattle.models.LudoLivematchData;
import com.lanvonia.clashbattle.ui.adapters.LudoLivematchAdapter;
import com.lanvonia.clashbattle.utils.LoadingDialog;
import com.lanvonia.clashbattle.utils.UserLocalStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OnGoingLudoFragment extends Fragment {

    RecyclerView recyclerView;
    RequestQueue jQueue;
    /**
     * Filled by JSON_PARSE_DATA_AFTER_WEBCALL and shared with every adapter built there; it is
     * replaced with an empty list in onCreateView, so a recreated view starts without the earlier
     * rows.
     */
    List<LudoLivematchData> mData;
    LudoLivematchAdapter myAdapter;
    UserLocalStore userLocalStore;
    CurrentUser user;
    /**
     * Created in onCreateView; the response handler dismisses it.
     */
    LoadingDialog loadingDialog;


    public OnGoingLudoFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_on_going_ludo, container, false);

        loadingDialog = new LoadingDialog(getContext());
        userLocalStore = new UserLocalStore(getContext());
        recyclerView = v.findViewById(R.id.ludoliverecyclerview);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext());
        // With both flags false the list keeps the default top-to-bottom order, so the first
        // challenge in the reply appears at the top.
        layoutManager.setStackFromEnd(false);
        layoutManager.setReverseLayout(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        mData = new ArrayList<>();
        // A new queue is made on each view creation and stopped when the view goes. Its cache is
        // cleared and the request is marked not to cache, so every visit reads fresh data from
        // the server.
        jQueue = Volley.newRequestQueue(getContext());
        // Clear cached data
        jQueue.getCache().clear();

        userLocalStore = new UserLocalStore(getContext());
        user = userLocalStore.getLoggedInUser();

        SharedPreferences prefs = getActivity().getSharedPreferences("gameinfo", Context.MODE_PRIVATE);
        // When no id was saved, the empty default is appended as it is, so the request goes to the
        // bare "live_challenge_list/" path.
        String id = prefs.getString("gameid","");
        Log.d("id",id);

        final String url = getResources().getString(R.string.api) + "live_challenge_list/"+id;

        // The body is null, so Volley's JsonObjectRequest sends a GET.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                url,
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.d("single----",response.toString());

                        // The dialog is dismissed before parsing, so it closes even when the
                        // parsing below fails.
                        loadingDialog.dismiss();
                        try {
                            // getString throws when "ludo_game_name" is missing, which jumps to
                            // the catch and skips the list. The reply must therefore carry this
                            // key as well as "challenge_list".
                            Log.d("ludo game name live",response.getString("ludo_game_name")+"***");
                            JSONArray challengeArray = response.getJSONArray("challenge_list");
                            JSON_PARSE_DATA_AFTER_WEBCALL(challengeArray);

                        } catch (JSONException e) {
                            // On a parse error no rows are added and the list stays as it was.
                            e.printStackTrace();
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Failures are only logged, so the list stays empty and no retry is made
                        // here.
                        Log.e("**VolleyError", "error" + error.getMessage());

                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String,String> params = super.getParams();
                return params;

            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();

                // The token is read from the stored user when the headers are built, not from the
                // user field loaded in onCreateView.
                CurrentUser user = userLocalStore.getLoggedInUser();
                final String token = "Bearer " + user.getToken();

                params.put("Content-Type", "application/json");
                params.put("Authorization", token);
                return params;
            }
        };

        jsonObjectRequest.setShouldCache(false);
        jQueue.add(jsonObjectRequest);
        return v;
    }


    /**
     * Adds one LudoLivematchData to mData for each readable entry of the array, keeping the
     * server's order. Each entry has its own try block, so a bad entry is skipped and the loop
     * carries on with the next one.
     */
    public void JSON_PARSE_DATA_AFTER_WEBCALL(JSONArray array) {

        for (int i = 0; i < array.length(); i++) {
            LudoLivematchData liveMatch = null;

            try {
                JSONObject json = array.getJSONObject(i);


                // getString throws on a missing key, so an entry that lacks any of these 26 fields
                // is dropped by the catch below, while the later entries still load.
                String ludo_challenge_id = json.getString("ludo_challenge_id");
                String auto_id = json.getString("auto_id");
                String member_id = json.getString("member_id");
                String accepted_member_id = json.getString("accepted_member_id");
                String ludo_king_username = json.getString("ludo_king_username");
                String accepted_ludo_king_username = json.getString("accepted_ludo_king_username");
                String coin = json.getString("coin");
                String winning_price = json.getString("winning_price");
                String room_code = json.getString("room_code");
                String accept_status = json.getString("accept_status");
                String challenge_status = json.getString("challenge_status");
                String canceled_by = json.getString("canceled_by");
                String winner_id = json.getString("winner_id");
                String date_created = json.getString("date_created");
                String first_name = json.getString("first_name");
                String last_name = json.getString("last_name");
                String profile_image = json.getString("profile_image");
                String accepted_member_name = json.getString("accepted_member_name");
                String accepted_profile_image = json.getString("accepted_profile_image");
                String added_result = json.getString("added_result");
                String accepted_result = json.getString("accepted_result");
                String player_id = json.getString("player_id");
                String accepted_player_id = json.getString("accepted_player_id");
                String with_password = json.getString("with_password");
                String challenge_password = json.getString("challenge_password");
                String notification_status = json.getString("notification_status");

                // The arguments follow the LudoLivematchData constructor's order. Swapping two of
                // these strings would still compile but would fill the wrong fields.
                liveMatch = new LudoLivematchData(ludo_challenge_id,
                        auto_id,
                        member_id,
                        accepted_member_id,
                        ludo_king_username,
                        accepted_ludo_king_username,
                        coin,
                        winning_price,
                        room_code,
                        accept_status,
                        challenge_status,
                        canceled_by,
                        winner_id,
                        date_created,
                        first_name,
                        last_name,
                        profile_image,
                        accepted_member_name,
                        accepted_profile_image,
                        added_result,
                        accepted_result,
                        player_id,
                        accepted_player_id,
                        with_password,
                        challenge_password,
                        notification_status);


                mData.add(liveMatch);

                // A new adapter over the whole list is attached after each added entry. After
                // three good entries, the third adapter, which holds all three rows, is the one
                // left in place. An empty array attaches no adapter at all.
                myAdapter = new LudoLivematchAdapter(getContext(), mData,getActivity());
                myAdapter.notifyDataSetChanged();
                recyclerView.setAdapter(myAdapter);
            } catch (JSONException e) {

                e.printStackTrace();
            }
        }


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the queue made in onCreateView, so each queue lasts only as long as the view that
        // created it.
        jQueue.stop();
    }
}
