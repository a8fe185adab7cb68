/*
 * Shows the logged-in member's profile for editing and lets them change their password, talking to
 * a JSON API through Volley. onCreate binds the views, reads the stored user (member id and token)
 * from UserLocalStore, starts a GET that fills the form, and wires the save and reset buttons to
 * POST requests. All three requests go through one queue created in fetchProfile and stopped in
 * onDestroy. Each request sends a bearer token and the persisted language as headers. A successful
 * save writes the new names back to the local store, while the phone-verification callbacks only
 * record a verification id.
 */
package com.lanvonia.clashbattle.ui.activities;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.models.CurrentUser;
import com.lanvonia.clashbattle.utils.LocaleHelper;
import com.lanvonia.clashbattle.utils.UserLocalStore;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MyProfileActivity extends AppCompatActivity {

    EditText firstName, lastName, username, email, mobile, dob;
    RadioButton male, female;
    Button saveBtn, resetBtn;
    ImageView profileImg, back;

    TextView verifyTv;
    TextView countryCodeTv;
    EditText oldPassword, newPassword, retypePassword;


    FirebaseAuth mAuth;
    PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;

    /**
     * Starts empty and is replaced only when onCodeSent delivers an id.
     */
    String verificationId = "";

    UserLocalStore userLocalStore;
    /**
     * Loaded once in onCreate; every request reads its member id and token, and a successful save
     * updates its names.
     */
    CurrentUser user;

    /**
     * Locale-wrapped context from LocaleHelper; its resources supply the API base URL string and
     * it is passed to getPersist for the localization header.
     */
    Context context;
    Resources resources;
    /**
     * Sent as the country code when the code view is empty or still shows "Code".
     */
    String defaultCountryCode = "+91";
    /**
     * Null until fetchProfile runs, so updateProfile and resetPasswordApi depend on onCreate
     * having called it first.
     */
    RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_profile);
        context = LocaleHelper.setLocale(MyProfileActivity.this);

        resources = context.getResources();

        mAuth = FirebaseAuth.getInstance();

        /* INIT VIEWS */
        firstName = findViewById(R.id.profile_firstname);
        lastName = findViewById(R.id.profile_lastname);
        username = findViewById(R.id.profile_username);
        email = findViewById(R.id.profile_email);
        mobile = findViewById(R.id.profile_mobilenumber);
        dob = findViewById(R.id.profile_dateofbirth);
        male = findViewById(R.id.male);
        female = findViewById(R.id.female);
        saveBtn = findViewById(R.id.profile_save);
        profileImg = findViewById(R.id.iv);
        back = findViewById(R.id.back);
        verifyTv = findViewById(R.id.verifytv);
        countryCodeTv = findViewById(R.id.countrycodespinnermyprofile);

        oldPassword = findViewById(R.id.old_password);
        newPassword = findViewById(R.id.new_password);
        retypePassword = findViewById(R.id.retype_new_password);
        resetBtn = findViewById(R.id.profile_reset);


        userLocalStore = new UserLocalStore(this);
        // The stored user must be present, since fetchProfile builds its URL from the member id
        // straight after this.
        user = userLocalStore.getLoggedInUser();

        back.setOnClickListener(v -> onBackPressed());

        // DOB picker click
        dob.setFocusable(false);
        dob.setClickable(true);
        dob.setOnClickListener(v -> showDatePicker());

        // Besides filling the form, this creates the queue that the save and reset handlers later
        // add to.
        fetchProfile();

        saveBtn.setOnClickListener(v -> updateProfile());
        // The retype box is visible only while the new password has text, and is hidden again when
        // that field is emptied.
        newPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    findViewById(R.id.retype_new_password_textinput).setVisibility(View.VISIBLE);
                } else {
                    findViewById(R.id.retype_new_password_textinput).setVisibility(View.GONE);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {}
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        });

        resetBtn.setOnClickListener(v -> validateResetPassword());

        // Only prepares the callback object; verificationId stays empty until a code is sent.
        setupOtpCallbacks();
    }

    /* =========================================================
       DOB PICKER
       ========================================================= */
    private void showDatePicker() {
        // The picker opens on today's date, not on the date already in the field.
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        android.app.DatePickerDialog dialog = new android.app.DatePickerDialog(
                this,
                (view, y, m, d) -> {
                    // DatePickerDialog reports months from zero, so one is added. Both parts are
                    // zero-padded to give yyyy-MM-dd; for example, m=2 and d=5 become "03" and
                    // "05", in Latin digits whatever the app's language.
                    String dob = y + "-" + String.format(Locale.US, "%02d", (m + 1)) + "-" + String.format(Locale.US, "%02d", d);
                    this.dob.setText(dob);
                },
                year, month, day
        );

        dialog.show();
    }
    /* =========================================================
       FETCH PROFILE (GET)
       ========================================================= */
    private void fetchProfile() {
        // onCreate calls this once. The queue made here serves every request of the screen and is
        // stopped at destroy.
        queue = Volley.newRequestQueue(this);
        // Base URL from resources plus "my_profile/" plus the member id; for member id "42" the
        // path ends in "my_profile/42".
        String url = resources.getString(R.string.api) + "my_profile/" + user.getMemberid();

        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.GET, url, null,

                response -> {
                    try {
                        // A response without a "my_profile" object throws here, is caught below,
                        // and leaves the form untouched.
                        JSONObject profile = response.getJSONObject("my_profile");

                        firstName.setText(profile.optString("first_name", ""));
                        lastName.setText(profile.optString("last_name", ""));
                        username.setText(profile.optString("user_name", ""));
                        email.setText(profile.optString("email_id", ""));
                        mobile.setText(profile.optString("mobile_no", ""));

                        // optString returns the text "null" for a JSON null, so both that and an
                        // empty value are skipped and the field keeps its current text.
                        String serverDob = profile.optString("dob", "");
                        if (!serverDob.equals("null") && !serverDob.isEmpty()) {
                            dob.setText(serverDob);
                        }

                        // Compared without case; any other value unchecks both buttons, and
                        // updateProfile then leaves gender out of the request.
                        String gender = profile.optString("gender", "");
                        male.setChecked(gender.equalsIgnoreCase("male"));
                        female.setChecked(gender.equalsIgnoreCase("female"));

                        // Country Code: keep the current text if server code is empty
                        String serverCode = profile.optString("country_code", "");
                        if (!serverCode.isEmpty() && !serverCode.equals("null")) {
                            countryCodeTv.setText(serverCode);
                        }


                        // Profile image (keep default if missing)
                        String img = profile.optString("profile_image", "");
                        // Picasso loads the image asynchronously, showing the logo while loading
                        // and again if the load fails.
                        if (!TextUtils.isEmpty(img)) {
                            com.squareup.picasso.Picasso.get()
                                    .load(img)
                                    .placeholder(R.drawable.battlemanialogo)
                                    .error(R.drawable.battlemanialogo)
                                    .into(profileImg);
                        }



                    } catch (JSONException e) {
                        Log.e("PROFILE_PARSE_ERROR", e.toString());
                    }
                },

                error -> Toast.makeText(this, "Failed to load profile.", Toast.LENGTH_SHORT).show()

        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + user.getToken());
                headers.put("x-localization", LocaleHelper.getPersist(context));
                return headers;
            }
        };

        queue.add(request);
    }


    /* =========================================================
       UPDATE PROFILE (POST)
       ========================================================= */
    private void updateProfile() {

        // Only the two names are required; username, email and mobile are sent even when empty.
        if (TextUtils.isEmpty(firstName.getText()) || TextUtils.isEmpty(lastName.getText())) {
            Toast.makeText(this, "First & Last name required", Toast.LENGTH_SHORT).show();
            return;
        }

        String url = resources.getString(R.string.api) + "update_myprofile";

        // new JSONObject(map) below sends every value as a JSON string.
        Map<String, String> map = new HashMap<>();

        map.put("submit", "save");

        // Member ID
        map.put("member_id", user.getMemberid());

        // Basic fields
        map.put("first_name", firstName.getText().toString().trim());
        map.put("last_name", lastName.getText().toString().trim());

        // Gender (ONLY if one is checked, so an unknown gender is not overwritten)
        if (male.isChecked() || female.isChecked()) {
            map.put("gender", male.isChecked() ? "male" : "female");
        }

        // Username / Email / Mobile
        map.put("user_name", username.getText().toString().trim());
        map.put("email_id", email.getText().toString().trim());
        map.put("mobile_no", mobile.getText().toString().trim());

        // Country Code
        String cc = countryCodeTv.getText().toString().trim();
        // "Code" counts as no selection, so an empty view or one still reading "Code" sends "+91".
        if (cc.isEmpty() || cc.equals("Code")) {
            cc = defaultCountryCode;   // "+91"
        }
        map.put("country_code", cc);

        // DOB (ONLY if selected)
        String dobVal = dob.getText().toString().trim();
        // Holds yyyy-MM-dd from the picker, or the server's own text if it was never changed.
        if (!dobVal.isEmpty()) {
            map.put("dob", dobVal);
        }

        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.POST,
                url,
                new JSONObject(map),

                response -> {
                    // The toast appears whatever the status, preferring the server's message and
                    // falling back to the success text when none is given; the local store is
                    // updated only when status is true.
                    boolean status = response.optBoolean("status", false);
                    Toast.makeText(
                            this,
                            response.optString("message", "Profile updated successfully"),
                            Toast.LENGTH_LONG
                    ).show();

                    if (status) {
                        try {
                            // Only the two names are copied into the stored user; the other fields
                            // change on the server alone.
                            user.setFirstName(firstName.getText().toString().trim());
                            user.setLastName(lastName.getText().toString().trim());
                            userLocalStore.storeUserData(user);
                        } catch (Exception e) {
                            Log.e("LOCAL_STORE", "Model error", e);
                        }
                    }
                },

                error -> {
                    // The message is chosen in this order: 401 gives the session text; otherwise a
                    // JSON body's "message" is used, or "Server Error: <code>" if it has none. A
                    // body that is not JSON, or no response at all (timeout, no network), keeps
                    // this default.
                    String msg = "Profile update failed. Please try again.";
                    if (error.networkResponse != null) {
                        if (error.networkResponse.statusCode == 401) {
                            msg = "Session Expired! Please login again.";
                        } else if (error.networkResponse.data != null) {
                            try {
                                String body = new String(error.networkResponse.data, "UTF-8");
                                JSONObject j = new JSONObject(body);
                                if (j.has("message")) {
                                    msg = j.getString("message");
                                } else {
                                    msg = "Server Error: " + error.networkResponse.statusCode;
                                }
                            } catch (UnsupportedEncodingException | JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
                }
        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + user.getToken());
                headers.put("x-localization", LocaleHelper.getPersist(context));
                headers.put("Content-Type", "application/json; charset=utf-8");
                return headers;
            }
        };

        // 10000 ms timeout with one retry; the multiplier of 1.0 doubles the timeout, so the retry
        // waits 20000 ms, and the POST may be sent twice.
        request.setRetryPolicy(new com.android.volley.DefaultRetryPolicy(10000, 1, 1.0f));
        queue.add(request);
    }


    /* =========================================================
       RESET PASSWORD
       ========================================================= */
    private void validateResetPassword() {

        // All three values are trimmed. The checks run in order and stop at the first failure, so
        // only one field shows an error at a time.
        String oldPass = oldPassword.getText().toString().trim();
        String newPass = newPassword.getText().toString().trim();
        String retype = retypePassword.getText().toString().trim();

        if (oldPass.isEmpty()) { oldPassword.setError("Enter old password"); return; }
        if (newPass.isEmpty()) { newPassword.setError("Enter new password"); return; }
        if (retype.isEmpty()) { retypePassword.setError("Confirm password"); return; }
        // Exact, case-sensitive comparison of the trimmed values.
        if (!newPass.equals(retype)) { retypePassword.setError("Password not matching"); return; }

        resetPasswordApi(oldPass, newPass);
    }

    private void resetPasswordApi(String oldPass, String newPass) {

        // Sends member id, old and new password with "submit" set to "forgotpass"; this request
        // keeps the queue's default retry policy.
        String url = resources.getString(R.string.api) + "forgotpassword";

        Map<String, String> map = new HashMap<>();
        map.put("submit", "forgotpass");
        map.put("member_id", user.getMemberid());
        map.put("old_password", oldPass);
        map.put("new_password", newPass);

        JsonObjectRequest request = new JsonObjectRequest(
                Request.Method.POST,
                url,
                new JSONObject(map),

                response -> {
                    // As with save, the toast shows for either status, and only a true status
                    // clears the fields.
                    boolean status = response.optBoolean("status", false);
                    Toast.makeText(this, response.optString("message", "Password updated"), Toast.LENGTH_LONG).show();

                    if (status) {
                        oldPassword.setText("");
                        // Emptying this field also makes the TextWatcher hide the retype box; the
                        // explicit hide below does the same.
                        newPassword.setText("");
                        retypePassword.setText("");
                        findViewById(R.id.retype_new_password_textinput).setVisibility(View.GONE);
                    }
                },

                error -> Toast.makeText(this, "Reset password failed. Check connection.", Toast.LENGTH_SHORT).show()
        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + user.getToken());
                headers.put("x-localization", LocaleHelper.getPersist(context));
                headers.put("Content-Type", "application/json; charset=utf-8");
                return headers;
            }
        };

        queue.add(request);
    }

    /* =========================================================
       FIREBASE OTP SETUP
       ========================================================= */
    private void setupOtpCallbacks() {
        // onCodeSent stores the id, failures are only logged, and a completed verification does
        // nothing.
        callbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

            @Override
            public void onVerificationCompleted(PhoneAuthCredential credential) {}

            @Override
            public void onVerificationFailed(FirebaseException e) {
                Log.e("OTP_FAILED", e.toString());
            }

            @Override
            public void onCodeSent(String id, PhoneAuthProvider.ForceResendingToken token) {
                verificationId = id;
            }
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the dispatchers of the queue made in fetchProfile, so queued requests are not sent
        // after the screen is destroyed.
        queue.stop();
    }
}
