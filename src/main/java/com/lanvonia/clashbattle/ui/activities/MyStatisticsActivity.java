/*
 * Fetches the logged-in member's played matches from "my_statistics/<member id>" and fills a list
 * that the RecyclerView adapter already holds. The empty label is switched after every response,
 * whether the parse finished or not.
 */
package com.lanvonia.clashbattle.ui.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.models.MyStatisticsData;
import com.lanvonia.clashbattle.ui.adapters.MyStatisticsAdapter;
import com.lanvonia.clashbattle.utils.AuthJsonRequest;
import com.lanvonia.clashbattle.utils.UserLocalStore;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The member's played matches, from the "my_statistics" endpoint.
 */
public class MyStatisticsActivity extends AppCompatActivity {

    /**
     * Shared by reference with MyStatisticsAdapter; rows are added here and the adapter is told
     * afterwards.
     */
    final List<MyStatisticsData> mData = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_statistics);
        findViewById(R.id.backfrommystatistics).setOnClickListener(v -> onBackPressed());
        RecyclerView recyclerView = findViewById(R.id.mystatisticsrecyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MyStatisticsAdapter(this, mData));
        TextView empty = findViewById(R.id.nomystatistics);

        AuthJsonRequest.get(this, "my_statistics/" + new UserLocalStore(this).getLoggedInUser().getMemberid(), response -> {
            try {
                JSONArray array = response.getJSONArray("my_statistics");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject m = array.getJSONObject(i);
                    // Name, time and id are required and throw if absent; won and paid fall back
                    // through optString. A throw stops the loop, keeping rows already added.
                    mData.add(new MyStatisticsData(m.getString("match_name"), m.getString("match_time"),
                            m.getString("m_id"), m.optString("won"), m.optString("paid")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Runs even after a parse error, so rows read before the bad entry still appear.
            recyclerView.getAdapter().notifyDataSetChanged();
            // E.g. an empty array, or a failure on the first entry, shows the no-statistics text.
            empty.setVisibility(mData.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}
