/*
 * Drives the overlay service under Robolectric against rows put straight into the app database.
 * activate stores an active shimeji with a size percentage and reads it back, so its active id is
 * set. Each test calls refreshShimeji to build the windows and then inspects them through
 * overlays(). A window is treated as a ViewGroup whose first child is the image and whose second
 * child is the size SeekBar. touch feeds the window synthetic events that share one down time.
 */
package com.pet.debateacity.service;

import android.app.NotificationManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.SeekBar;

import com.pet.debateacity.AppTestBase;
import com.pet.debateacity.model.Shimeji;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ShimejiServiceTest extends AppTestBase {

    private Shimeji activate(String name, int size) {
        // The returned row id is narrowed to int because getShimejiByID takes an int.
        long id = db().insertActiveShimeji(new Shimeji().setName(name).setPath("/none").setActiveSize(size));
        return db().getShimejiByID((int) id);
    }

    private static int imageSize(View window) {
        return ((ViewGroup) window).getChildAt(0).getLayoutParams().width;
    }

    private static SeekBar slider(View window) {
        return (SeekBar) ((ViewGroup) window).getChildAt(1);
    }

    private static void touch(View window, int action, float x, float y, long downTime) {
        // MotionEvent.obtain takes the gesture's down time and then the event time. Giving a DOWN
        // and its UP or MOVE the same downTime makes them one gesture. The last argument, 0, is
        // the meta state.
        window.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    @Test
    public void refreshRebuildsOneWindowPerActiveShimeji() {
        Shimeji big = activate("big.gif", 50);
        activate("small.gif", 25);
        ShimejiService service = Robolectric.buildService(ShimejiService.class).create().get();

        service.refreshShimeji();
        assertEquals(2, overlays().size());
        // Windows come back in insertion order, and the width is four pixels per percent: 50 gives
        // 200 and 25 gives 100.
        assertEquals(200, imageSize(overlays().get(0)));
        assertEquals(100, imageSize(overlays().get(1)));

        // Refreshing after a row is removed must rebuild the set rather than add to it, so one
        // window is left, the 25 percent one with width 100.
        db().removeActiveShimeji(big);
        service.refreshShimeji();
        assertEquals(1, overlays().size());
        assertEquals(100, imageSize(overlays().get(0)));
    }

    @Test
    public void aTapTogglesTheSliderWhichSnapsTo20AndSavesOnRelease() {
        Shimeji shimeji = activate("cat.gif", 50);
        ShimejiService service = Robolectric.buildService(ShimejiService.class).create().get();
        service.refreshShimeji();
        View window = overlays().get(0);
        SeekBar slider = slider(window);
        assertEquals(View.GONE, slider.getVisibility());

        long down = SystemClock.uptimeMillis();
        // A DOWN followed by an UP at the same point with no movement counts as a tap, and a tap
        // shows the slider. The same tap later hides it.
        touch(window, MotionEvent.ACTION_DOWN, 10, 10, down);
        touch(window, MotionEvent.ACTION_UP, 10, 10, down);
        assertEquals(View.VISIBLE, slider.getVisibility());

        slider.setProgress(5);
        // Progress below 20 is raised to 20, which gives 20 × 4 = 80 pixels. The image is resized
        // while the slider moves, and only onStopTrackingTouch writes the size to the database.
        assertEquals(20, slider.getProgress());
        assertEquals(80, imageSize(window));
        shadowOf(slider).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        assertEquals(20, db().getShimejiByID(shimeji.getActiveID()).getActiveSize());

        down = SystemClock.uptimeMillis();
        touch(window, MotionEvent.ACTION_DOWN, 10, 10, down);
        touch(window, MotionEvent.ACTION_UP, 10, 10, down);
        assertEquals(View.GONE, slider.getVisibility());
    }

    @Test
    public void aDragMovesTheWindow() {
        activate("cat.gif", 50);
        ShimejiService service = Robolectric.buildService(ShimejiService.class).create().get();
        service.refreshShimeji();
        View window = overlays().get(0);

        long down = SystemClock.uptimeMillis();
        touch(window, MotionEvent.ACTION_DOWN, 10, 10, down);
        // The window's x and y must equal the pointer's travel from the down point, 110 − 10 = 100
        // and 60 − 10 = 50.
        touch(window, MotionEvent.ACTION_MOVE, 110, 60, down);

        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        assertEquals(100, params.x);
        assertEquals(50, params.y);
    }

    @Test
    public void destroyRemovesTheWindowsAndTheNotification() {
        activate("cat.gif", 50);
        ServiceController<ShimejiService> controller = Robolectric.buildService(ShimejiService.class).create();
        controller.get().refreshShimeji();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // refreshShimeji leaves one notification posted. destroy must cancel it as well as remove
        // every overlay window.
        assertEquals(1, shadowOf(manager).size());

        controller.destroy();

        assertEquals(0, overlays().size());
        assertEquals(0, shadowOf(manager).size());
    }
}
