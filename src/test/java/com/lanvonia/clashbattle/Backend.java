/*
 * Test helpers shared by the Robolectric suites. startAndLogIn readies the server, Picasso and a
 * stored member before any activity is built. The other methods move screens forward by following
 * started intents, forcing RecyclerView layout and pumping the main looper while network replies
 * arrive.
 */
package com.lanvonia.clashbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvonia.clashbattle.models.CurrentUser;
import com.lanvonia.clashbattle.server.BackendServer;
import com.lanvonia.clashbattle.utils.UserLocalStore;
import com.squareup.picasso.PicassoProvider;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the server replacement from its seed and logs its first member in, as the start does. */
public final class Backend {

    private Backend() {
    }

    public static CurrentUser startAndLogIn() throws Exception {
        BackendServer.start();
        // Registers Picasso's content provider under the app's authority, because Picasso.get()
        // takes its context from that provider and the screens load images through it.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.lanvonia.clashbattle.com.squareup.picasso");
        CurrentUser user = new CurrentUser("1", "arjun", "arjun@123", "Arjun", "Mehta", "tok-arjun-7f3a");
        // Storing the member is what makes AuthJsonRequest send a token, so this must happen
        // before any activity is built.
        new UserLocalStore(RuntimeEnvironment.getApplication()).storeUserData(user);
        return user;
    }

    /** Starts the activity that from asked for, as Android would, checking it is the expected one. */
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Building from the captured intent gives the new activity the same extras the caller put
        // in.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** Lays the list out on a tall screen, so that its rows exist as child views. */
    public static RecyclerView laidOut(RecyclerView list) {
        // Zero specs are UNSPECIFIED; the explicit 8000-pixel-high layout then leaves room for
        // every row the tests read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 8000);
        return list;
    }

    /** Runs the main looper, where Volley delivers its answers, until done holds (10 s at most). */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        shadowOf(Looper.getMainLooper()).idle();
        // Returns quietly once the 10 seconds run out; the caller's next assertion then reports
        // the failure.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets the requests under way finish when there is nothing on screen to wait for. */
    public static void settle() throws InterruptedException {
        // A fixed half second of polling, for callers that have no condition to test.
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
