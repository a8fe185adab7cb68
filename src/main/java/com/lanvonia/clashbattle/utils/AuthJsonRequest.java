/*
 * Sends authenticated GET calls to the app's API. get builds a throwaway Volley queue, adds one
 * request to it and stops the queue once that request finishes, while the headers come from the
 * stored member and the saved language.
 */
package com.lanvonia.clashbattle.utils;

import android.content.Context;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.models.CurrentUser;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * A GET under R.string.api with the logged-in member's bearer token and the saved language, never
 * cached. Failures are logged.
 */
public class AuthJsonRequest extends JsonObjectRequest {

    private final Context context;

    private AuthJsonRequest(Context context, String path, Response.Listener<JSONObject> listener) {
        // The base URL resource is prefixed to path. Errors only reach the log, tagged with the
        // path, so the caller's listener is called on success alone.
        super(Request.Method.GET, context.getString(R.string.api) + path, null, listener,
                error -> Log.e("API_ERROR", path + ": " + error));
        this.context = context;
        setShouldCache(false);
    }

    /** Each call has its own queue, stopped once its one request has finished. */
    public static void get(Context context, String path, Response.Listener<JSONObject> listener) {
        RequestQueue queue = Volley.newRequestQueue(context);
        // The listener is attached before add, so the finish event of this queue's single request
        // cannot be missed; stopping then halts the queue's dispatcher threads.
        queue.addRequestEventListener((request, event) -> {
            if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) queue.stop();
        });
        queue.add(new AuthJsonRequest(context, path, listener));
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        // Read each time headers are built, so the token is that of the member stored when Volley
        // sends the request; with nobody stored the token part stays blank.
        CurrentUser user = new UserLocalStore(context).getLoggedInUser();
        headers.put("Authorization", "Bearer " + (user != null ? user.getToken() : ""));
        headers.put("x-localization", LocaleHelper.getPersist(context));
        return headers;
    }
}
