/*
 * Tests the size editor for one active shimeji, which is opened with its active id in the
 * extra_shimeji_id extra. addActive inserts rows and returns the last id. drag sets the progress,
 * then fires onStopTrackingTouch as a finished user drag would. Saving must write the size and
 * return RESULT_OK, while the up button must leave the stored size alone.
 */
package com.pet.debateacity.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.SeekBar;

import com.pet.debateacity.AppTestBase;
import com.pet.debateacity.R;
import com.pet.debateacity.model.Shimeji;
import com.pet.debateacity.util.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShimejiSettingActivityTest extends AppTestBase {

    private ActivityController<ShimejiSettingActivity> open(int activeId) {
        initAds();
        return Robolectric.buildActivity(ShimejiSettingActivity.class,
                new Intent(app, ShimejiSettingActivity.class).putExtra("extra_shimeji_id", activeId)).setup();
    }

    private int addActive(int times) {
        long id = 0;
        for (int i = 0; i < times; i++) {
            // Every row starts at 50 percent. Only the last insert's id is kept, so several
            // inserts push the id high enough for id % 5 to wrap.
            id = db().insertActiveShimeji(new Shimeji().setName("s" + i).setPath("/p").setActiveSize(50));
        }
        return (int) id;
    }

    private static void drag(SeekBar bar, int progress) {
        bar.setProgress(progress);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    }

    @Test
    public void saveStoresTheSizeInTheHeaderColourOfTheId() {
        int id = addActive(7);
        ShimejiSettingActivity activity = open(id).get();

        // The colour is picked from Constants.COLORS at index id % 5; for example, id 7 picks
        // index 2. The toolbar and the header must both use it.
        int colour = Color.parseColor(Constants.COLORS[id % 5]);
        assertEquals(colour, ((ColorDrawable) activity.mToolbar.getBackground()).getColor());
        assertEquals(colour, ((ColorDrawable) activity.mHeader.getBackground()).getColor());
        assertEquals(200, activity.mGifLayout.getChildAt(0).getLayoutParams().width);

        drag(activity.mSkbSize, 5);
        // Progress 5 snaps up to the floor of 20, and the preview shrinks to 20 × 4 = 80 pixels.
        assertEquals(20, activity.mSkbSize.getProgress());
        assertEquals(80, activity.mGifLayout.getChildAt(0).getLayoutParams().width);
        drag(activity.mSkbSize, 75);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.save));

        // Only the last drag, 75, is stored on save.
        assertEquals(75, db().getShimejiByID(id).getActiveSize());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upLeavesTheStoredSize() {
        int id = addActive(1);
        ShimejiSettingActivity activity = open(id).get();

        drag(activity.mSkbSize, 90);
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));

        // The drag to 90 is discarded, and the row keeps the 50 it started with.
        assertEquals(50, db().getShimejiByID(id).getActiveSize());
        assertTrue(activity.isFinishing());
    }
}
