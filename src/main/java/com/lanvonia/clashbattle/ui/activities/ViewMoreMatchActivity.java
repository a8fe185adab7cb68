/*
 * Shows one match's countdown, room details and entry list, and lets the user rename player slots
 * in it. onCreate reads the match id and banner from the intent, builds the request queue, wires
 * the views and sends one GET. The response fills the room text and the timer, and stores the
 * entries in allEntriesArray. It also sets isDataLoaded, which gates both entry buttons. The
 * entries dialog builds its rows from that array, and each row's edit icon opens a rename dialog
 * that POSTs the change and then runs the same GET again. onDestroy cancels the timer and stops
 * the queue.
 */
package com.lanvonia.clashbattle.ui.activities;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.models.CurrentUser;
import com.lanvonia.clashbattle.utils.LoadingDialog;
import com.lanvonia.clashbattle.utils.LocaleHelper;
import com.lanvonia.clashbattle.utils.UserLocalStore;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewMoreMatchActivity extends AppCompatActivity {

    private ImageView btnBack;
    private TextView tvHowToJoin, tvRoomDetailsCenter, btnCopyDetails;
    private TextView btnViewMatch, btnViewEntries, btnMyEntries, btnAlreadyJoined;

    private TextView tvDays, tvHours, tvMinutes, tvSeconds;
    private ProgressBar progressDays, progressHours, progressMinutes, progressSeconds;

    /**
     * Read from the M_ID intent extra and used in both request URLs or bodies, the dialog header
     * and the intent passed on to SelectedTournamentActivity.
     */
    private String matchId;
    /**
     * Holds the running countdown so a later startTimer call or onDestroy can cancel it before it
     * ticks into stale views.
     */
    private CountDownTimer countDownTimer;
    private UserLocalStore userLocalStore;
    private LoadingDialog loadingDialog;
    private RequestQueue mQueue;

    /**
     * Starts empty and is replaced, never appended to, by each details response; showEntriesDialog
     * reads it fresh on every open.
     */
    private JSONArray allEntriesArray = new JSONArray();
    /**
     * Forwarded only when non-null and non-empty, because a missing extra leaves this field null.
     */
    private String bannerUrl = "";

    /**
     * Flipped to true by every outcome of the details request (parsed, parse failure, network
     * error), so the entry buttons stop showing the wait toast even when the array stayed empty.
     * It is never reset, so during a re-fetch the dialog shows the previous array.
     */
    private boolean isDataLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_more_match);

        matchId = getIntent().getStringExtra("M_ID");
        // Banner image, passed on when opening the match screen
        bannerUrl = getIntent().getStringExtra("BANER");

        userLocalStore = new UserLocalStore(this);
        mQueue = Volley.newRequestQueue(this);
        loadingDialog = new LoadingDialog(this);

        // Views must be bound before fetchMatchDetails, because its response callback writes into
        // them.
        initViews();

        fetchMatchDetails();

        setClickListeners();
    }

    private void initViews() {
        btnBack = findViewById(R.id.btn_back);
        tvHowToJoin = findViewById(R.id.tv_how_to_join);
        tvRoomDetailsCenter = findViewById(R.id.tv_room_details_center);
        btnCopyDetails = findViewById(R.id.btn_copy_details);

        btnViewMatch = findViewById(R.id.btn_view_match);
        btnViewEntries = findViewById(R.id.btn_view_entries);
        btnMyEntries = findViewById(R.id.btn_my_entries);
        btnAlreadyJoined = findViewById(R.id.btn_already_joined);

        tvDays = findViewById(R.id.tv_timer_days);
        tvHours = findViewById(R.id.tv_timer_hours);
        tvMinutes = findViewById(R.id.tv_timer_minutes);
        tvSeconds = findViewById(R.id.tv_timer_seconds);

        progressDays = findViewById(R.id.progress_days);
        progressHours = findViewById(R.id.progress_hours);
        progressMinutes = findViewById(R.id.progress_minutes);
        progressSeconds = findViewById(R.id.progress_seconds);

        // OR-ing the flag keeps whatever paint flags the layout already set and only adds the
        // underline.
        tvHowToJoin.setPaintFlags(tvHowToJoin.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * Builds the URL as the api base string plus single_match/<matchId>/<memberid>. The user is
     * read once here for the path, while getHeaders below reads it again each time Volley asks for
     * headers.
     */
    private void fetchMatchDetails() {
        final CurrentUser user = userLocalStore.getLoggedInUser();
        String url = getResources().getString(R.string.api) + "single_match/" + matchId + "/" + user.getMemberid();

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // Everything below depends on the match object, so a missing match key
                            // jumps straight to the catch, which empties the entries but leaves
                            // the room text and timer unchanged.
                            JSONObject match = response.getJSONObject("match");

                            // TIMER
                            String matchTime = match.optString("match_time", "");
                            // An empty time skips setupRealTimer, so the timer views keep whatever
                            // the layout or an earlier response put there.
                            if (!matchTime.isEmpty()) {
                                setupRealTimer(matchTime);
                            }

                            boolean isJoined = false;
                            // getBoolean accepts a boolean or the text true/false in any case, and
                            // throws otherwise. Because of that, the fallback only ever runs for
                            // missing or other values, and it leaves isJoined false for all of
                            // them.
                            try {
                                isJoined = match.getBoolean("join_status");
                            } catch (Exception e) {
                                isJoined = match.optString("join_status", "false").equalsIgnoreCase("true");
                            }

                            String rawRoomId = match.optString("room_description", "").trim();
                            String rawRoomPass = match.optString("room_password", "").trim();

                            String roomId, roomPass;
                            // FROM_HTML_MODE_LEGACY needs API 24 (N); older devices use the
                            // one-argument form. Both turn markup and entities into plain text,
                            // for example &amp; becomes &.
                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                                roomId = android.text.Html.fromHtml(rawRoomId, android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim();
                                roomPass = android.text.Html.fromHtml(rawRoomPass, android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim();
                            } else {
                                roomId = android.text.Html.fromHtml(rawRoomId).toString().trim();
                                roomPass = android.text.Html.fromHtml(rawRoomPass).toString().trim();
                            }

                            if (isJoined) {
                                // Rejects the literal text null as well as empty, since a JSON
                                // null read through optString comes back as that text.
                                if (!TextUtils.isEmpty(roomId) && !roomId.equals("null")) {
                                    // The password is appended only when present. For example,
                                    // roomId 123 with pass abc gives "ID 123 PASS abc", and with
                                    // an empty pass it gives "ID 123".
                                    String rawText = (!TextUtils.isEmpty(roomPass) && !roomPass.equals("null"))
                                            ? "ID " + roomId + " PASS " + roomPass
                                            : "ID " + roomId;

                                    tvRoomDetailsCenter.setText(rawText);
                                    tvRoomDetailsCenter.setTextColor(Color.parseColor("#00E5FF"));

                                    btnCopyDetails.setVisibility(View.VISIBLE);
                                    // The listener captures this response's rawText. A later
                                    // re-fetch installs a new listener, so the copied text always
                                    // matches the text on screen.
                                    btnCopyDetails.setOnClickListener(v -> {
                                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                                        ClipData clip = ClipData.newPlainText("Room Details", rawText);
                                        clipboard.setPrimaryClip(clip);
                                        Toast.makeText(ViewMoreMatchActivity.this, "Room Details Copied!", Toast.LENGTH_SHORT).show();
                                    });
                                } else {
                                    tvRoomDetailsCenter.setText("Room id and Password will be\ndisplayed here");
                                    btnCopyDetails.setVisibility(View.GONE);
                                }
                            } else {
                                tvRoomDetailsCenter.setText("You must join the match to view Room ID");
                                btnCopyDetails.setVisibility(View.GONE);
                            }

                            // ENTRIES LOGIC
                            if (response.has("all_participants")) {
                                Object p = response.get("all_participants");
                                if (p instanceof JSONArray) {
                                    allEntriesArray = (JSONArray) p;
                                } else {
                                    allEntriesArray = new JSONArray();
                                }
                            } else if (response.has("join_position")) {
                                Object jp = response.get("join_position");
                                if (jp instanceof JSONArray) {
                                    allEntriesArray = (JSONArray) jp;
                                } else {
                                    allEntriesArray = new JSONArray();
                                }
                            } else {
                                allEntriesArray = new JSONArray();
                            }

                            // Set only after all the fields above were applied, so the entry
                            // buttons open on the new array.
                            isDataLoaded = true;

                        } catch (Exception e) {
                            // A parse failure still counts as loaded, so the dialogs open showing
                            // the no-entries message instead of waiting forever.
                            e.printStackTrace();
                            allEntriesArray = new JSONArray();
                            isDataLoaded = true;
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e("API_ERROR", "Error: " + error.getMessage());
                        // On network failure allEntriesArray keeps its previous contents, which is
                        // empty on the first load and the last good list after a rename.
                        isDataLoaded = true;
                    }
                }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                final CurrentUser user = userLocalStore.getLoggedInUser();
                headers.put("Content-Type", "application/json");
                headers.put("Authorization", "Bearer " + user.getToken());
                headers.put("x-localization", LocaleHelper.getPersist(ViewMoreMatchActivity.this));
                return headers;
            }
        };
        // Caching is off so a re-fetch after a rename returns the current server state, not a
        // stored copy.
        jsonObjectRequest.setShouldCache(false);
        mQueue.add(jsonObjectRequest);
    }

    private void setClickListeners() {
        btnBack.setOnClickListener(v -> finish());

        tvHowToJoin.setOnClickListener(v -> Toast.makeText(this, "Open YouTube Tutorial", Toast.LENGTH_SHORT).show());

        // REROUTE TO SELECTED TOURNAMENT ACTIVITY WITH FROM="LIVE"
        btnViewMatch.setOnClickListener(v -> {
            Intent intent = new Intent(ViewMoreMatchActivity.this, SelectedTournamentActivity.class);
            intent.putExtra("FROM", "LIVE");
            intent.putExtra("M_ID", matchId);
            if (bannerUrl != null && !bannerUrl.isEmpty()) {
                intent.putExtra("BANER", bannerUrl);
            }
            startActivity(intent);
        });

        // Both entry buttons share the same gate and differ only in the filter flag passed to
        // showEntriesDialog.
        btnViewEntries.setOnClickListener(v -> {
            if (isDataLoaded) showEntriesDialog(false);
            else Toast.makeText(this, "Loading data, please wait...", Toast.LENGTH_SHORT).show();
        });

        btnMyEntries.setOnClickListener(v -> {
            if (isDataLoaded) showEntriesDialog(true);
            else Toast.makeText(this, "Loading data, please wait...", Toast.LENGTH_SHORT).show();
        });

        btnAlreadyJoined.setOnClickListener(v -> Toast.makeText(this, "Already Joined", Toast.LENGTH_SHORT).show());
    }

    /**
     * The flag picks the title, and when set keeps only the rows whose ID is the user's own.
     */
    private void showEntriesDialog(boolean showOnlyMyEntries) {
        // A new dialog is built on every open, so no rows carry over. The window tweaks make it a
        // full-width sheet that slides in from the bottom.
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_view_entries);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().getAttributes().windowAnimations = android.R.style.Animation_InputMethod;
        }

        TextView tvTitle = dialog.findViewById(R.id.tv_dialog_title);
        TextView tvMatchId = dialog.findViewById(R.id.tv_dialog_match_id);
        LinearLayout llContainer = dialog.findViewById(R.id.ll_participants_container);
        View btnClose = dialog.findViewById(R.id.btn_close_dialog);

        tvTitle.setText(showOnlyMyEntries ? "MY ENTRIES" : "VIEW PARTICIPANTS");
        tvMatchId.setText("Match #" + matchId);
        btnClose.setOnClickListener(v -> dialog.dismiss());

        llContainer.removeAllViews();

        final CurrentUser user = userLocalStore.getLoggedInUser();
        // A null member id becomes empty, so in my-entries mode only rows whose checked id is also
        // empty would match.
        String myClientId = (user.getMemberid() != null) ? user.getMemberid().trim() : "";

        int count = 0;

        try {
            for (int i = 0; i < allEntriesArray.length(); i++) {
                JSONObject playerSlot = allEntriesArray.getJSONObject(i);

                String clientId = playerSlot.optString("match_join_member_id", "").trim();
                String memberId = playerSlot.optString("member_id", "").trim();
                // member_id is preferred and match_join_member_id is the fallback. For example, a
                // row with member_id "" and match_join_member_id "42" is compared and shown as 42.
                String finalIdToCheck = !memberId.isEmpty() ? memberId : clientId;
                // Filtered-out rows are skipped before count is incremented, so count reflects
                // only the rows actually added.
                if (showOnlyMyEntries && !finalIdToCheck.equals(myClientId)) continue;

                String pTeam = playerSlot.optString("team", "-");
                String pPos = playerSlot.optString("position", "-");
                String pName = playerSlot.optString("pubg_id", "-");

                LinearLayout rowLayout = new LinearLayout(this);
                rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                rowLayout.setGravity(android.view.Gravity.CENTER_VERTICAL);
                LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                rowParams.setMargins(0, 16, 0, 16);
                rowLayout.setLayoutParams(rowParams);

                TextView tvPlayerInfo = new TextView(this);
                // Zero width with weight 1 lets the text take all space left over after the fixed
                // 80-pixel edit icon.
                tvPlayerInfo.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
                tvPlayerInfo.setText("● Team: " + pTeam + " | Pos: " + pPos + " | ID: " + pName + " [" + finalIdToCheck + "]");
                tvPlayerInfo.setTextColor(Color.parseColor("#333333"));
                tvPlayerInfo.setTextSize(14);
                rowLayout.addView(tvPlayerInfo);

                ImageView btnEdit = new ImageView(this);
                btnEdit.setLayoutParams(new LinearLayout.LayoutParams(80, 80));
                btnEdit.setImageResource(android.R.drawable.ic_menu_edit);
                btnEdit.setColorFilter(Color.parseColor("#0088CC"));
                btnEdit.setPadding(15, 15, 15, 15);

                // The edit target is always match_join_member_id, even when the displayed id came
                // from member_id. It is read without a default, so a missing key yields an empty
                // string.
                final String currentRowIdToEdit = playerSlot.optString("match_join_member_id");
                final String currentPUBGIdToEdit = pName;

                btnEdit.setOnClickListener(v -> {
                    // The list dialog is closed before the edit dialog opens. After a successful
                    // save, reopening it shows the refreshed array.
                    dialog.dismiss();
                    showEditPlayerDialog(currentRowIdToEdit, currentPUBGIdToEdit);
                });

                rowLayout.addView(btnEdit);

                llContainer.addView(rowLayout);
                count++;
            }

            // Also covers a filter that removed every row, so my-entries mode with no own rows
            // shows the same message.
            if (count == 0) {
                TextView tvNoEntries = new TextView(this);
                tvNoEntries.setText("No Entries Found.");
                tvNoEntries.setTextColor(Color.parseColor("#888888"));
                tvNoEntries.setGravity(android.view.Gravity.CENTER);
                tvNoEntries.setPadding(0, 50, 0, 50);
                tvNoEntries.setTextSize(16);
                tvNoEntries.setTypeface(null, android.graphics.Typeface.BOLD);
                llContainer.addView(tvNoEntries);
            }

        } catch (Exception e) {
            // A non-object element makes getJSONObject throw and ends the loop. Rows built so far
            // stay, the empty message is skipped, and the dialog still shows.
            e.printStackTrace();
        }

        dialog.show();
    }

    private void showEditPlayerDialog(final String matchJoinMemberId, final String currentName) {
        final Dialog editDialog = new Dialog(this);
        editDialog.setContentView(R.layout.add_player_details_data);

        if (editDialog.getWindow() != null) {
            editDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            editDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        TextView title = editDialog.findViewById(R.id.main_title);
        EditText etPlayerName = editDialog.findViewById(R.id.newplayername);
        LinearLayout layoutPersonId = editDialog.findViewById(R.id.add_player_ll);
        Button btnSave = editDialog.findViewById(R.id.newok);
        Button btnCancel = editDialog.findViewById(R.id.newcancel);

        title.setText(getResources().getString(R.string.edit_playername));
        btnSave.setText(getResources().getString(R.string.save));
        // The shared player-details layout also holds an id field. It is hidden so only the name
        // can be edited.
        layoutPersonId.setVisibility(View.GONE);

        etPlayerName.setText(currentName);

        btnSave.setOnClickListener(v -> {
            String newName = etPlayerName.getText().toString().trim();
            // Input is trimmed before this check, so whitespace-only names are refused and no
            // request is sent.
            if (TextUtils.isEmpty(newName)) {
                etPlayerName.setError(getResources().getString(R.string.please_enter_player_name));
                return;
            }

            // Shown before the request and dismissed in both the success and error callbacks, so
            // every outcome clears it.
            loadingDialog.show();
            String url = getResources().getString(R.string.api) + "change_player_name";
            final CurrentUser user = userLocalStore.getLoggedInUser();

            Map<String, String> params = new HashMap<>();
            params.put("member_id", user.getMemberid());
            params.put("match_id", matchId);
            params.put("match_join_member_id", matchJoinMemberId);
            params.put("pubg_id", etPlayerName.getText().toString().trim());

            // The body carries the user's member id, the match, the slot's match_join_member_id
            // and the new trimmed name. Headers reuse the user captured when Save was tapped.
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, new JSONObject(params),
                    response -> {
                        loadingDialog.dismiss();
                        try {
                            // matches treats "true" as a regex that must cover the whole value, so
                            // only the exact text true counts as success.
                            if (response.getString("status").matches("true")) {
                                editDialog.dismiss();
                                Toast.makeText(this, "Name Updated Successfully", Toast.LENGTH_SHORT).show();
                                // Re-fetching refreshes allEntriesArray and the room and timer
                                // views, so the next entries dialog shows the new name.
                                fetchMatchDetails();
                            } else {
                                // Any other status shows the server message with its markup
                                // rendered. A missing status or message key lands in the catch and
                                // shows nothing.
                                Toast.makeText(this, android.text.Html.fromHtml(response.getString("message")), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    },
                    error -> {
                        loadingDialog.dismiss();
                        Log.e("API_ERROR", String.valueOf(error));
                    }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Content-Type", "application/json");
                    headers.put("Authorization", "Bearer " + user.getToken());
                    headers.put("x-localization", LocaleHelper.getPersist(ViewMoreMatchActivity.this));
                    return headers;
                }
            };
            jsonObjectRequest.setShouldCache(false);
            // 30 s timeout, one retry and a backoff multiplier of 0, so the retry keeps the same
            // 30 s timeout.
            jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(30000, 1, 0f));
            mQueue.add(jsonObjectRequest);
        });

        btnCancel.setOnClickListener(v -> editDialog.dismiss());
        editDialog.show();
    }

    /**
     * Tries the day-first 12-hour pattern with an AM/PM marker first, then the ISO-like 24-hour
     * pattern. For example, 05/03/2025 07:30 PM matches the first and 2025-03-05 19:30:00 the
     * second. Locale.ENGLISH keeps AM/PM parsing independent of the device language.
     */
    private void setupRealTimer(String timeStr) {
        try {
            Date d1 = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.ENGLISH).parse(timeStr);
            if (d1 != null) {
                startTimer(d1.getTime());
                // Returning here keeps the second pattern from also parsing the same text and
                // restarting the timer.
                return;
            }
        } catch (Exception e) {
            Log.e("TIMER_DEBUG", "Format 1 failed. Trying format 2...");
        }

        try {
            Date d2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(timeStr);
            // If both patterns fail, only the error log is written and the timer views are left
            // unchanged.
            if (d2 != null) startTimer(d2.getTime());
        } catch (Exception e2) {
            Log.e("TIMER_ERROR", "Unrecognized Date format from API: " + timeStr);
        }
    }

    private void startTimer(long targetTime) {
        // Cancelling first stops a re-fetch after a rename from leaving two timers writing to the
        // same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        long diff = targetTime - System.currentTimeMillis();

        // A start time already in the past skips the timer and shows zeros. The progress bars are
        // left at their previous values in that case.
        if (diff > 0) {
            countDownTimer = new CountDownTimer(diff, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Each unit is the whole amount minus the larger units. For 93,784,000 ms: 1
                    // day, 26 h % 24 = 2, 1563 min % 60 = 3, 93784 s % 60 = 4, shown as 01 02 03
                    // 04.
                    long d = TimeUnit.MILLISECONDS.toDays(millisUntilFinished);
                    long h = TimeUnit.MILLISECONDS.toHours(millisUntilFinished) % 24;
                    long m = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60;
                    long s = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60;

                    tvDays.setText(String.format(Locale.getDefault(), "%02d", d));
                    tvHours.setText(String.format(Locale.getDefault(), "%02d", h));
                    tvMinutes.setText(String.format(Locale.getDefault(), "%02d", m));
                    tvSeconds.setText(String.format(Locale.getDefault(), "%02d", s));

                    // Each bar gets the same number as its label, so bar maximums in the layout
                    // decide how full it looks. Days beyond the int range would wrap when cast.
                    progressDays.setProgress((int) d);
                    progressHours.setProgress((int) h);
                    progressMinutes.setProgress((int) m);
                    progressSeconds.setProgress((int) s);
                }

                @Override
                public void onFinish() {
                    // Runs once the countdown reaches its end and resets both the labels and the
                    // bars, unlike the past-time branch.
                    tvDays.setText("00");
                    tvHours.setText("00");
                    tvMinutes.setText("00");
                    tvSeconds.setText("00");
                    progressDays.setProgress(0);
                    progressHours.setProgress(0);
                    progressMinutes.setProgress(0);
                    progressSeconds.setProgress(0);
                }
            }.start();
        } else {
            tvDays.setText("00");
            tvHours.setText("00");
            tvMinutes.setText("00");
            tvSeconds.setText("00");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops onTick from updating views of a destroyed activity. Stopping the
        // queue halts its dispatchers so no further queued requests are sent.
        if (countDownTimer != null) countDownTimer.cancel();
        mQueue.stop();
    }
}
