/*
 * Drives MyProfileActivity against the local backend. setUp logs in, opens HomeActivity on the
 * N="2" tab, clicks the myprofile view and builds the activity from the intent that click started,
 * then waits for the first-name field to fill. The tests read fields through field and edit them
 * through type. They compare what the screen does with the server's in-memory data, which member()
 * reaches. Each test depends on the seeded member's values, such as the name Arjun and the
 * password arjun@123.
 */
package com.lanvonia.clashbattle.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lanvonia.clashbattle.Backend;
import com.lanvonia.clashbattle.R;
import com.lanvonia.clashbattle.server.BackendServer;
import com.lanvonia.clashbattle.utils.UserLocalStore;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyProfileTest {

    /**
     * saveLeavesAGenderThatNeitherButtonShows replaces this with a fresh build so that the screen
     * loads the changed data.
     */
    private MyProfileActivity profile;

    @Before
    public void setUp() throws Exception {
        Backend.startAndLogIn();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent().putExtra("N", "2")).setup().get();
        home.findViewById(R.id.myprofile).performClick();
        // Checking the started intent's class first makes a wrong navigation fail here, rather
        // than later as a bad cast or an empty field.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MyProfileActivity.class.getName(), next.getComponent().getClassName());
        profile = Robolectric.buildActivity(MyProfileActivity.class, next).setup().get();
        // The tests below assume the profile is already shown; a non-empty first name is the sign
        // used for that.
        Backend.waitUntil(() -> field(R.id.profile_firstname).length() > 0);
    }

    private String field(int id) {
        return ((TextView) profile.findViewById(id)).getText().toString();
    }

    private void type(int id, String text) {
        ((EditText) profile.findViewById(id)).setText(text);
    }

    /**
     * Reads the live table that BackendServer.data() returns, not a copy. It therefore sees every
     * write the server makes, and a put here changes what the server answers next.
     */
    private static JSONObject member() throws Exception {
        return BackendServer.data().getJSONArray("members").getJSONObject(0);
    }

    @Test
    public void showsTheProfileAndSavesIt() throws Exception {
        assertEquals("Arjun", field(R.id.profile_firstname));
        assertEquals("arjun@example.com", field(R.id.profile_email));
        assertEquals("1999-04-12", field(R.id.profile_dateofbirth));
        assertEquals("+91", field(R.id.countrycodespinnermyprofile));
        assertTrue(((RadioButton) profile.findViewById(R.id.male)).isChecked());

        type(R.id.profile_lastname, "Kapoor");
        profile.findViewById(R.id.female).performClick();
        profile.findViewById(R.id.profile_save).performClick();
        Backend.waitUntil(() -> "Profile updated successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Kapoor", member().getString("last_name"));
        assertEquals("female", member().getString("gender"));
        // The saved last name must also reach the locally stored user, not only the server.
        assertEquals("Kapoor", new UserLocalStore(profile).getLoggedInUser().getLastName());
    }

    @Test
    public void saveLeavesAGenderThatNeitherButtonShows() throws Exception {
        // An empty gender matches neither radio button. The activity is rebuilt with the same
        // intent so that it loads this value, and saving must leave the server's gender empty
        // rather than male or female.
        member().put("gender", "");
        profile = Robolectric.buildActivity(MyProfileActivity.class, profile.getIntent()).setup().get();
        Backend.waitUntil(() -> field(R.id.profile_firstname).length() > 0);
        profile.findViewById(R.id.profile_save).performClick();
        Backend.waitUntil(() -> "Profile updated successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", member().getString("gender"));
    }

    @Test
    public void saveWithoutANameSendsNothing() throws Exception {
        type(R.id.profile_firstname, "");
        type(R.id.profile_email, "new@example.com");
        profile.findViewById(R.id.profile_save).performClick();
        Backend.settle();
        assertEquals("First & Last name required", ShadowToast.getTextOfLatestToast());
        // The email typed above must not reach the server when the first-name check fails.
        assertEquals("arjun@example.com", member().getString("email_id"));
    }

    @Test
    public void passwordChecksAndTheServersAnswer() throws Exception {
        View retype = profile.findViewById(R.id.retype_new_password_textinput);
        // The retype field stays hidden until a new password is typed, and it is hidden again
        // after a successful change.
        assertEquals(View.GONE, retype.getVisibility());
        profile.findViewById(R.id.profile_reset).performClick();
        assertEquals("Enter old password", ((EditText) profile.findViewById(R.id.old_password)).getError().toString());

        type(R.id.old_password, "wrong");
        type(R.id.new_password, "fresh@1");
        assertEquals(View.VISIBLE, retype.getVisibility());
        type(R.id.retype_new_password, "fresh@2");
        profile.findViewById(R.id.profile_reset).performClick();
        assertEquals("Password not matching", ((EditText) profile.findViewById(R.id.retype_new_password)).getError().toString());

        type(R.id.retype_new_password, "fresh@1");
        profile.findViewById(R.id.profile_reset).performClick();
        Backend.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The server compares the old password with the stored one and answers this message on a
        // mismatch, leaving the stored password unchanged.
        assertEquals("Old password does not match", ShadowToast.getTextOfLatestToast());
        assertEquals("arjun@123", member().getString("password"));

        type(R.id.old_password, "arjun@123");
        profile.findViewById(R.id.profile_reset).performClick();
        // Success shows as the new-password field being cleared, after which the server holds
        // fresh@1.
        Backend.waitUntil(() -> field(R.id.new_password).isEmpty());
        assertEquals("fresh@1", member().getString("password"));
        assertEquals(View.GONE, retype.getVisibility());
    }

    @Test
    public void datePickerFillsAZeroPaddedDate() throws Exception {
        profile.findViewById(R.id.profile_dateofbirth).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is zero-based in DatePickerDialog, so 2 is March; the field must show
        // 2001-03-05, with month and day padded to two digits.
        picker.updateDate(2001, 2, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.waitUntil(() -> !picker.isShowing());
        assertEquals("2001-03-05", field(R.id.profile_dateofbirth));
    }
}
