/*
 * Checks the launch screen, which fills the library from the served list and the bundled gifs,
 * checks purchases against billing, copies the ad config into preferences and then opens
 * MainActivity after a delay. Both tests move the clock forward with idle to pin down when
 * MainActivity starts.
 */
package com.pet.debateacity.ui.activity;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.firebase.database.FirebaseDatabase;
import com.pet.debateacity.AppTestBase;
import com.pet.debateacity.R;
import com.pet.debateacity.model.Shimeji;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SplashActivityTest extends AppTestBase {

    @Test
    public void launchFillsTheLibraryChecksPurchasesReadsTheConfigAndOpensMain() throws Exception {
        serveList("{\"user\":[{\"name\":\"cat\",\"link\":\"http://x/cat.gif\",\"created_at\":\"2021-01-01\",\"lock\":1}]}");
        FirebaseDatabase.getInstance().getReference("ad_platform").setValue("unity");
        FirebaseDatabase.getInstance().getReference("ad_time").setValue(30);
        // A vip left from before is taken back, since the billing stand-in owns nothing.
        prefs().putBoolean("vip", true);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing has started after 1000 ms, but MainActivity has started after 1500 ms. The
        // hand-over therefore fires after more than 1000 ms and no later than 1500 ms.
        idle(1000);
        assertNull(shadowOf(app).getNextStartedActivity());
        idle(500);

        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        List<String> names = new ArrayList<>();
        for (Shimeji shimeji : db().getShimejiList()) {
            names.add(shimeji.getName());
        }
        // The remote entries come first, with .gif appended to the served name, followed by the
        // bundled assets in name order.
        assertEquals(List.of("cat.gif", "blue_square.gif", "green_triangle.gif", "red_circle.gif"), names);
        assertFalse(prefs().getBoolean("vip"));
        assertEquals("unity", prefs().getString("ad_platform", null));
        // ad_time was written as an int, but the database keeps whole numbers as Long, so the
        // value is read back with getLong.
        assertEquals(30, prefs().getLong("ad_time", -1));
    }

    @Test
    public void offlineToastsAndStillOpensMain() throws Exception {
        serveList("{}");
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the splash screen treat the device as offline.
        shadowOf(manager).setActiveNetworkInfo(null);

        Robolectric.buildActivity(SplashActivity.class).setup();

        assertEquals(app.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
        // Even when offline, MainActivity follows within 500 ms of the clock.
        idle(500);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
