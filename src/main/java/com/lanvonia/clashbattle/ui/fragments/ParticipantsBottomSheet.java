/*
 * A bottom sheet that lists the participants of one match. newInstance stores the match id in the
 * arguments, and onCreate reads it back. onCreateView attaches an inner ParticipantAdapter to
 * participantsList and then calls fetchParticipants. That method sends an authorised GET, refills
 * the shared list from the "match_participate" array, and switches between the list and a
 * no-participants message. The request queue is made once per fragment instance and is stopped in
 * onDestroy.
 */
package com.lanvonia.clashbattle.ui.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.models.CurrentUser;
import com.lanvonia.clashbattle.utils.LocaleHelper;
import com.lanvonia.clashbattle.utils.UserLocalStore;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParticipantsBottomSheet extends BottomSheetDialogFragment {

    private RecyclerView recyclerView;
    private TextView textViewNoParticipants;
    private ParticipantAdapter adapter;
    /**
     * This is the same list object the adapter holds. fetchParticipants changes it in place, so
     * notifying the adapter is enough to show the new rows.
     */
    private List<JSONObject> participantsList = new ArrayList<>();
    private String matchId;
    /**
     * Made on first use and then reused, so it outlives any single view and is stopped only in
     * onDestroy.
     */
    private RequestQueue queue;

    /**
     * The match id travels in the arguments Bundle, so it is still there when the system recreates
     * the fragment.
     */
    public static ParticipantsBottomSheet newInstance(String matchId) {
        ParticipantsBottomSheet fragment = new ParticipantsBottomSheet();
        Bundle args = new Bundle();
        args.putString("MATCH_ID", matchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments matchId stays null, and fetchParticipants then returns without sending
        // a request.
        if (getArguments() != null) {
            matchId = getArguments().getString("MATCH_ID");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.participants_layout, container, false);

        recyclerView = view.findViewById(R.id.recyclerViewParticipants);
        textViewNoParticipants = view.findViewById(R.id.textViewNoParticipants);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new ParticipantAdapter(participantsList);
        recyclerView.setAdapter(adapter);

        // Runs on every view creation, so reopening the view fetches the list again through the
        // same queue.
        fetchParticipants();

        return view;
    }

    private void fetchParticipants() {
        // isEmpty covers both null and "", so no request is sent without a match id.
        if (TextUtils.isEmpty(matchId)) {
            return;
        }

        UserLocalStore userLocalStore = new UserLocalStore(getContext());
        if (queue == null) queue = Volley.newRequestQueue(getContext());
        String url = getString(R.string.api) + "match_participate/" + matchId;

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null,
                response -> {
                    try {
                        // When the key is absent, the list and both views are left exactly as they
                        // were.
                        if (response.has("match_participate")) {
                            JSONArray jsonArray = response.getJSONArray("match_participate");
                            // Clearing first stops repeated fetches from stacking duplicate rows.
                            participantsList.clear();
                            for (int i = 0; i < jsonArray.length(); i++) {
                                participantsList.add(jsonArray.getJSONObject(i));
                            }

                            // On an empty array the list is hidden and the message shown; the
                            // adapter is not notified, because its rows are not visible.
                            if (participantsList.isEmpty()) {
                                textViewNoParticipants.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.GONE);
                            } else {
                                textViewNoParticipants.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.VISIBLE);
                                adapter.notifyDataSetChanged();
                            }
                        }
                    } catch (JSONException e) {
                        // A failure partway through the loop leaves the list partly refilled and
                        // skips the visibility update.
                        e.printStackTrace();
                    }
                },
                error -> Log.e("ParticipantsBottomSheet", "Error: " + error.getMessage())
        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                CurrentUser user = userLocalStore.getLoggedInUser();
                // With no logged-in user the request goes out with no headers at all.
                if (user != null) {
                    params.put("Authorization", "Bearer " + user.getToken());
                    params.put("x-localization", LocaleHelper.getPersist(getContext()));
                }
                return params;
            }
        };

        queue.add(jsonObjectRequest);
    }

    /**
     * Binds each participant's JSONObject straight to a row. It reads fields with optString and
     * defaults, so missing keys fall back to default text instead of failing.
     */
    private class ParticipantAdapter extends RecyclerView.Adapter<ParticipantAdapter.ViewHolder> {
        private List<JSONObject> list;

        public ParticipantAdapter(List<JSONObject> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_participant, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            JSONObject item = list.get(position);
            try {
                // Rank / Position
                String rank = item.optString("rank", String.valueOf(position + 1));
                String pos = "Pos #" + rank;
                holder.textViewRank.setText(rank);
                holder.textViewPosition.setText(pos);

                // Username (Map 'pubg_id' to username/ID display)
                String pubgId = item.optString("pubg_id", "Unknown");
                holder.textViewUsername.setText(pubgId);

                // Sub Info (Type and Team)
                String type = item.optString("type", "Solo");
                String team = item.optString("team", "");
                
                // A team that is empty or "0" is left out. For example, type "Duo" with team "2"
                // shows "Duo - Team 2", while team "0" shows just "Duo".
                if (!TextUtils.isEmpty(team) && !team.equals("0")) {
                     holder.textViewSubInfo.setText(type + " - Team " + team);
                } else {
                     holder.textViewSubInfo.setText(type);
                }

                // Team Info / Status
                String status = item.optString("status", "JOINED");
                // The status is upper-cased, so "joined" and "JOINED" look the same; the default
                // is "JOINED".
                holder.textViewTeamInfo.setText(status.toUpperCase());

                String imageUrl = item.optString("user_profile", "");
                // The default image is set in the else branch so that a recycled row does not keep
                // the previous participant's picture.
                if (!TextUtils.isEmpty(imageUrl)) {
                    Picasso.get().load(imageUrl).placeholder(R.drawable.user).into(holder.imageViewProfile);
                } else {
                    holder.imageViewProfile.setImageResource(R.drawable.user);
                }

                // Secondary avatar, shown only when a second player id is present
                 if (!TextUtils.isEmpty(item.optString("pubg_id2", ""))) {
                    // Both branches set visibility, because recycled rows would otherwise keep the
                    // last row's state.
                    holder.cardAvatar2.setVisibility(View.VISIBLE);
                } else {
                    holder.cardAvatar2.setVisibility(View.GONE);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView textViewRank, textViewUsername, textViewSubInfo, textViewPosition, textViewTeamInfo;
            ImageView imageViewProfile;
            View cardAvatar2;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                textViewRank = itemView.findViewById(R.id.textViewRank);
                textViewUsername = itemView.findViewById(R.id.textViewUsername);
                textViewSubInfo = itemView.findViewById(R.id.textViewSubInfo);
                textViewPosition = itemView.findViewById(R.id.textViewPosition);
                textViewTeamInfo = itemView.findViewById(R.id.textViewTeamInfo);
                imageViewProfile = itemView.findViewById(R.id.imageViewProfile);
                // Kept as a plain View, since only its visibility changes.
                cardAvatar2 = itemView.findViewById(R.id.imageViewProfile2);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The queue may never have been made, for example when matchId was empty, hence the null
        // check.
        if (queue != null) queue.stop();
    }
}
