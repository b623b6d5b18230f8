/*
 * Exercises the main screen after a launch that serves one remote entry, which is locked, and
 * writes the ad config. row populates a ListView and finds the item whose name text matches. tap
 * clicks that item in the library list and runs the main loop. info reads an item's status text.
 * One test puts a bundled shimeji on screen, resizes it through ShimejiSettingActivity and removes
 * it. The other walks through the reward-ad unlock and the remove-ads menu item.
 */
package com.pet.debateacity.ui.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.pet.debateacity.AppTestBase;
import com.pet.debateacity.R;
import com.pet.debateacity.model.Shimeji;
import com.pet.debateacity.service.ShimejiService;
import com.unity3d.ads.UnityAds;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTestBase {
    private MainActivity main;

    @Before
    public void launch() throws Exception {
        // The served entry named cat appears in the library as cat.gif, and lock 1 makes it start
        // locked.
        serveList("{\"user\":[{\"name\":\"cat\",\"link\":\"http://x/cat.gif\",\"created_at\":\"2021-01-01\",\"lock\":1}]}");
        FirebaseDatabase.getInstance().getReference("ad_platform").setValue("unity");
        // Both config paths are written before launchToMain, so they are already in the tree when
        // the launch reads them.
        FirebaseDatabase.getInstance().getReference("ad_time").setValue(0);
        main = launchToMain();
    }

    private View row(int listId, String name) {
        ListView list = main.findViewById(listId);
        // populateItems makes the shadowed ListView create its adapter's rows, since no real
        // layout pass runs. Without it getChildCount would be 0 and every lookup would fail.
        shadowOf(list).populateItems();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.txt_name)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError(name + " is not listed");
    }

    private void tap(String name) {
        ListView list = main.findViewById(R.id.lv_library);
        // row is looked up twice: once for the clicked view and once for its position among the
        // list's children.
        list.performItemClick(row(R.id.lv_library, name), list.indexOfChild(row(R.id.lv_library, name)), 0);
        idle(0);
    }

    private String info(int listId, String name) {
        return ((TextView) row(listId, name).findViewById(R.id.txt_info)).getText().toString();
    }

    @Test
    public void aBundledShimejiGoesOnScreenIsResizedAndRemoved() {
        // Launching the main screen must already have started the overlay service.
        assertTrue(shadowOf(app).getAllStartedServices().stream().anyMatch(intent ->
                new ComponentName(app, ShimejiService.class).equals(intent.getComponent())));
        tap("red_circle.gif");
        assertEquals(1, overlays().size());
        assertEquals("50%", info(R.id.lv_active, "red_circle.gif"));

        row(R.id.lv_active, "red_circle.gif").findViewById(R.id.btn_size).performClick();
        Intent sizeIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        // The settings activity is built from the intent that main started for a result, so it
        // edits the same shimeji. main then receives RESULT_OK by hand and refreshes its list.
        ShimejiSettingActivity setting = Robolectric.buildActivity(ShimejiSettingActivity.class, sizeIntent).setup().get();
        setting.mSkbSize.setProgress(75);
        shadowOf(setting.mSkbSize).getOnSeekBarChangeListener().onStopTrackingTouch(setting.mSkbSize);
        setting.onOptionsItemSelected(new RoboMenuItem(R.id.save));
        shadowOf(main).receiveResult(sizeIntent, Activity.RESULT_OK, null);

        assertEquals("75%", info(R.id.lv_active, "red_circle.gif"));
        assertEquals(1, overlays().size());
        // 75 percent gives 75 × 4 = 300 pixels. Resizing replaces the single window instead of
        // adding a second one.
        assertEquals(300, ((ViewGroup) overlays().get(0)).getChildAt(0).getLayoutParams().width);

        row(R.id.lv_active, "red_circle.gif").findViewById(R.id.btn_remove).performClick();
        assertEquals(0, overlays().size());
        assertEquals(0, ((ListView) main.findViewById(R.id.lv_active)).getAdapter().getCount());
    }

    @Test
    public void aLockedShimejiUnlocksOnlyThroughAWatchedRewardAndTheMenuOpensRemoveAds() {
        String reward = main.getString(R.string.unity_reward_id);
        assertEquals(main.getString(R.string.locked), info(R.id.lv_library, "cat.gif"));

        // A SKIPPED finish must leave the entry locked and off screen. Only a COMPLETED finish
        // unlocks it.
        UnityAds.setFinishState(reward, UnityAds.FinishState.SKIPPED);
        tap("cat.gif");
        assertEquals(main.getString(R.string.locked), info(R.id.lv_library, "cat.gif"));
        assertEquals(0, overlays().size());

        UnityAds.setFinishState(reward, UnityAds.FinishState.COMPLETED);
        tap("cat.gif");
        assertEquals("", info(R.id.lv_library, "cat.gif"));
        // After the unlock, no entry in the database is still locked.
        for (Shimeji shimeji : db().getShimejiList()) {
            assertEquals(0, shimeji.getLock());
        }

        assertTrue(main.onOptionsItemSelected(new RoboMenuItem(R.id.remove_ads)));
        assertEquals(DisableAdsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
