/*
 * Saves and reads the logged-in member as string entries in a private preferences file. The
 * presence of a member id is the sole sign that someone is logged in, and AuthJsonRequest reads
 * the token from here for every request.
 */
package com.lanvonia.clashbattle.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanvonia.clashbattle.models.CurrentUser;

/**
 * Keeps the logged-in member in SharedPreferences.
 */
public class UserLocalStore {

    private static final String SP_NAME = "userDetails";
    private final SharedPreferences userLocalDatabase;

    public UserLocalStore(Context context) {
        userLocalDatabase = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public void storeUserData(CurrentUser user) {
        // apply writes to disk in the background but updates the in-memory values at once, so
        // getLoggedInUser sees the new member immediately; each key replaces its previous value.
        userLocalDatabase.edit()
                .putString("memberid", user.getMemberid())
                .putString("username", user.getUsername())
                .putString("password", user.getPassword())
                .putString("firstname", user.getFirstName())
                .putString("lastname", user.getLastName())
                .putString("token", user.getToken())
                .apply();
    }

    /** The stored member, or null when nobody is logged in. */
    public CurrentUser getLoggedInUser() {
        String memberid = userLocalDatabase.getString("memberid", null);
        if (memberid == null) {
            return null;
        }
        // Fields other than the id fall back to empty strings when missing, never to null.
        return new CurrentUser(memberid,
                userLocalDatabase.getString("username", ""),
                userLocalDatabase.getString("password", ""),
                userLocalDatabase.getString("firstname", ""),
                userLocalDatabase.getString("lastname", ""),
                userLocalDatabase.getString("token", ""));
    }
}
