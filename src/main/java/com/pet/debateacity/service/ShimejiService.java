/*
 * Keeps a foreground service running that draws each active shimeji as a floating overlay window
 * on top of other apps. onCreate posts the ongoing notification, enters the foreground and gets
 * the WindowManager. A bound client reaches the service through LocalBinder and calls
 * refreshShimeji. That method removes the overlays already shown, reloads the active list from
 * DBProxy and adds one overlay per entry. Overlays are added with addShimeji on O and later, or
 * with addShimejiPreO on older versions. mStackView holds those overlay views so that the next
 * refresh or onDestroy can remove them. Each overlay is a vertical layout with an animated GIF and
 * a hidden seek bar. A tap shows or hides the bar, a drag moves the window, and releasing the bar
 * saves the new size.
 */
package com.pet.debateacity.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.pet.debateacity.R;
import com.pet.debateacity.db.DBProxy;
import com.pet.debateacity.model.Shimeji;
import com.pet.debateacity.ui.activity.MainActivity;
import com.pet.debateacity.util.LogUtil;

import java.util.ArrayList;

import pl.droidsonroids.gif.GifImageView;

public class ShimejiService extends Service {
    private final String TAG = getClass().getSimpleName();
    private Context mContext;
    /**
     * One ID is shared by notify, startForeground and the cancel in onDestroy, so all three refer
     * to the same notification.
     */
    private final int NOTIFICATION_ID = 1000;
    /**
     * Null before onCreate and after onDestroy; the add methods skip attaching their views while
     * it is null.
     */
    protected WindowManager mWindowManager;
    private final IBinder mBinder = new LocalBinder();
    /**
     * Overlay roots added by the last refresh, in the order of the active list; this is the only
     * record used to remove them again.
     */
    private ArrayList<View> mStackView = new ArrayList<>();

    @Override
    public IBinder onBind(Intent intent) {
        return this.mBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Kept so that the seek bar listeners can hand a Context to DBProxy.
        mContext = this;
        LogUtil.i(TAG, "onCreate()");

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Stays empty below O, where channels don't exist and the builder ignores the channel ID.
        String channelId = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelId = createNotificationChannel(notificationManager);
        }

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId);
        Intent notificationIntent = new Intent(this, MainActivity.class);
        // Tapping the notification starts MainActivity in a fresh task, clearing any task already
        // running.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = notificationBuilder.setSmallIcon(R.drawable.ic_10239941781555937113)
                .setContentTitle(getString(R.string.shimeji_setting))
                .setContentText(getString(R.string.shimeji_setting_message))
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setContentIntent(pendingIntent)
                .build();
        notificationManager.notify(NOTIFICATION_ID, notification);
        // The service is promoted to the foreground with the same notification just posted, so
        // only one entry appears.
        startForeground(NOTIFICATION_ID, notification);
        mWindowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
    }

    public void refreshShimeji() {
        LogUtil.i(TAG, "refreshShimeji");
        // Each removal is wrapped in its own try, so a view that is not attached, such as one
        // whose addView was skipped, only logs an error and does not stop the others from being
        // removed.
        if (mWindowManager != null) {
            for (int i = 0; i < mStackView.size(); i++) {
                try {
                    mWindowManager.removeViewImmediate(mStackView.get(i));
                } catch (Exception ex) {
                    LogUtil.e(TAG, ex.getMessage());
                }
            }
        }

        ArrayList<Shimeji> shimejis = DBProxy.getInstance(this).getActiveShimejiList();
        // The list is cleared only after every old view is removed, then rebuilt from the current
        // database list.
        mStackView.clear();
        for (Shimeji shimeji : shimejis) {
            // Below O the overlay type TYPE_PHONE is used; apps targeting O and later must use
            // TYPE_APPLICATION_OVERLAY, which addShimeji sets.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                mStackView.add(addShimejiPreO(shimeji));
            } else {
                mStackView.add(addShimeji(shimeji));
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtil.i(TAG, "onDestroy()");
        if (mWindowManager != null) {
            for (int i = 0; i < mStackView.size(); i++) {
                mWindowManager.removeViewImmediate(mStackView.get(i));
            }
        }
        // Clearing the manager here keeps later calls to the add methods from attaching new
        // windows after teardown.
        mWindowManager = null;
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes the ongoing notification that onCreate posted.
        manager.cancel(NOTIFICATION_ID);
    }

    private String createNotificationChannel(NotificationManager notificationManager) {
        String channelId = "shimeji_channel";
        String channelName = "Shimeji Channel";
        // IMPORTANCE_NONE keeps the channel from making sound or showing the notification in the
        // shade.
        int importance = NotificationManager.IMPORTANCE_NONE;
        NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
        notificationManager.createNotificationChannel(notificationChannel);
        return channelId;
    }

    /**
     * Builds one overlay for an entry and attaches it when the WindowManager exists. The GIF is
     * sized from activeSize, and a seek bar is added and kept hidden until a single tap shows it.
     * The params object created here is shared with the touch listener, which moves the window by
     * changing it. The root view is returned even when it was not attached, so the caller can
     * track it.
     */
    public View addShimeji(Shimeji shimeji) {

        GifImageView imageView = new GifImageView(this);

        // Glide loads the file at getPath() as an animated GIF into the view asynchronously, so
        // the image can appear after the window is added.
        Glide.with(this).asGif().load(shimeji.getPath()).into(imageView);

        // The window wraps its content and is not focusable, so key input still goes to the app
        // underneath; it is translucent so the GIF's transparent areas show through.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);

        LinearLayout lnLayout = new LinearLayout(this);
        lnLayout.setOrientation(LinearLayout.VERTICAL);
        // Integer side length in pixels: activeSize 50 gives 50 * 400 / 100 = 200, and the default
        // of 0 gives a zero-size image.
        LinearLayout.LayoutParams imgLayout = new LinearLayout.LayoutParams(shimeji.getActiveSize() * 400 / 100, shimeji.getActiveSize() * 400 / 100);
        imgLayout.gravity = Gravity.CENTER;
        imageView.setLayoutParams(imgLayout);
        lnLayout.addView(imageView);
        final SeekBar seekBar = new SeekBar(this);
//PREPARE COLOR TO SET YOUR SEEKBAR ACCORDING TO CUSTOM THEME COLOR
        seekBar.getProgressDrawable().setColorFilter(getResources().getColor(R.color.colorAccent), android.graphics.PorterDuff.Mode.SRC_ATOP);
        seekBar.getThumb().setColorFilter(getResources().getColor(R.color.colorAccent), android.graphics.PorterDuff.Mode.SRC_ATOP);
//CREATE PARAM TO SET SIZE OF YOUR SEEKBAR
        LinearLayout.LayoutParams seekBarParams = new LinearLayout.LayoutParams(400, LinearLayout.LayoutParams.WRAP_CONTENT);
        seekBarParams.gravity = Gravity.CENTER;//to align on center of parent
//SET PROGRESS TO SEEKBAR DYNAMICALLY
        seekBar.setLayoutParams(seekBarParams);
        // The progress is set before the listener is attached, so restoring the saved size neither
        // resizes the view nor writes to the database.
        seekBar.setProgress(shimeji.getActiveSize());
//ASSIGN CHANGE LISTENER
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                                               @Override
                                               public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                                                   // Progress below 20 snaps back to 20, e.g. dragging
                                                   // to 5 gives 20 and a side of 80 pixels; setProgress
                                                   // calls back into this listener with 20, which then
                                                   // passes the check.
                                                   if (seekBar.getProgress() < 20) {
                                                       //disable way below minimum values
                                                       LogUtil.i(TAG, "minimum: " + progress);
                                                       seekBar.setProgress(20);
                                                       progress = 20;
                                                   }
                                                   // The same scale as the initial layout: with the
                                                   // default seek bar maximum of 100, progress 75 gives
                                                   // 300 pixels and 100 gives 400.
                                                   float sizePx = (float) progress / 100 * 400;
                                                   imageView.getLayoutParams().height = (int) sizePx;
                                                   imageView.getLayoutParams().width = (int) sizePx;
                                                   imageView.requestLayout();
                                                   seekBar.setVisibility(View.VISIBLE);

                                               }

                                               @Override
                                               public void onStartTrackingTouch(SeekBar seekBar) {
                                               }

                                               @Override
                                               public void onStopTrackingTouch(SeekBar seekBar) {
                                                   // Saves only when the finger lifts, not on every
                                                   // change, writing the new size into the captured
                                                   // entry and passing it to DBProxy.
                                                   shimeji.setActiveSize(seekBar.getProgress());
                                                   DBProxy.getInstance(mContext).insertActiveShimeji(shimeji);
                                               }
                                           }
        );
        // The seek bar stays hidden until a single tap toggles it.
        seekBar.setVisibility(View.GONE);
        lnLayout.addView(seekBar);

        // SingleTapConfirm makes onTouchEvent return true for a single tap, which is how a tap is
        // told apart from a drag below.
        final GestureDetector gestureDetector = new GestureDetector(this, new SingleTapConfirm());
        lnLayout.setOnTouchListener(new View.OnTouchListener() {
            // Per-overlay drag state: the window position and the raw finger position recorded at
            // ACTION_DOWN.
            int initialX, initialY;
            float initialTouchX, initialTouchY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A confirmed tap toggles the seek bar and consumes the event before any drag
                // handling runs.
                if (gestureDetector.onTouchEvent(event)) {
                    if (seekBar.getVisibility() == View.VISIBLE) {
                        seekBar.setVisibility(View.GONE);
                    } else {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                    return true;
                }
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        initialX = params.x;
                        initialY = params.y;
                        initialTouchX = event.getRawX();
                        initialTouchY = event.getRawY();
                        return true;
                    case MotionEvent.ACTION_UP:
                        return true;
                    // The new position is the start position plus the finger's raw offset:
                    // starting at (100, 200) and moving the finger from (50, 50) to (80, 40) puts
                    // the window at (130, 190).
                    case MotionEvent.ACTION_MOVE:
                        params.x = initialX + (int) (event.getRawX() - initialTouchX);
                        params.y = initialY + (int) (event.getRawY() - initialTouchY);
                        mWindowManager.updateViewLayout(lnLayout, params);
                        return true;
                }
                // Other actions are left unconsumed.
                return false;
            }
        });

        // The view is attached only when the manager exists, but it is returned either way, so
        // refreshShimeji still records it.
        if (mWindowManager != null) {
            mWindowManager.addView(lnLayout, params);
        }
        return lnLayout;
    }

    /**
     * Same overlay, seek bar and drag behaviour as addShimeji, but the window uses TYPE_PHONE,
     * which refreshShimeji selects below O.
     */
    public View addShimejiPreO(Shimeji shimeji) {
        GifImageView gifImageView = new GifImageView(this);
        Glide.with(this).asGif().load(shimeji.getPath()).into(gifImageView);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Side length is activeSize * 400 / 100 pixels, e.g. 25 gives 100.
        LinearLayout.LayoutParams imgLayout = new LinearLayout.LayoutParams(shimeji.getActiveSize() * 400 / 100, shimeji.getActiveSize() * 400 / 100);
        imgLayout.gravity = Gravity.CENTER;
        gifImageView.setLayoutParams(imgLayout);
        linearLayout.addView(gifImageView);
        final SeekBar seekBar = new SeekBar(this);
//PREPARE COLOR TO SET YOUR SEEKBAR ACCORDING TO CUSTOM THEME COLOR
        seekBar.getProgressDrawable().setColorFilter(getResources().getColor(R.color.colorAccent), android.graphics.PorterDuff.Mode.SRC_ATOP);
        seekBar.getThumb().setColorFilter(getResources().getColor(R.color.colorAccent), android.graphics.PorterDuff.Mode.SRC_ATOP);
//CREATE PARAM TO SET SIZE OF YOUR SEEKBAR
        LinearLayout.LayoutParams seekBarParams = new LinearLayout.LayoutParams(400, LinearLayout.LayoutParams.WRAP_CONTENT);
        seekBarParams.gravity = Gravity.CENTER;//to align on center of parent
//SET PROGRESS TO SEEKBAR DYNAMICALLY
        seekBar.setLayoutParams(seekBarParams);
        seekBar.setProgress(shimeji.getActiveSize());
//ASSIGN CHANGE LISTENER
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                                               @Override
                                               public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                                                   // Enforces the same floor of 20 percent as
                                                   // addShimeji, so the smallest side is 80 pixels.
                                                   if (seekBar.getProgress() < 20) {
                                                       //disable way below minimum values
                                                       LogUtil.i(TAG, "minimum: " + progress);
                                                       seekBar.setProgress(20);
                                                       progress = 20;
                                                   }
                                                   float sizePx = (float) progress / 100 * 400;
                                                   gifImageView.getLayoutParams().height = (int) sizePx;
                                                   gifImageView.getLayoutParams().width = (int) sizePx;
                                                   gifImageView.requestLayout();
                                                   seekBar.setVisibility(View.VISIBLE);
                                               }

                                               @Override
                                               public void onStartTrackingTouch(SeekBar seekBar) {
                                               }

                                               @Override
                                               public void onStopTrackingTouch(SeekBar seekBar) {
                                                   // Persists the chosen size only when tracking stops.
                                                   shimeji.setActiveSize(seekBar.getProgress());
                                                   DBProxy.getInstance(mContext).insertActiveShimeji(shimeji);
                                               }
                                           }
        );
        seekBar.setVisibility(View.GONE);
        linearLayout.addView(seekBar);


        final GestureDetector gestureDetector = new GestureDetector(this, new SingleTapConfirm());
        linearLayout.setOnTouchListener(new View.OnTouchListener() {
            int initialX, initialY;
            float initialTouchX, initialTouchY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (gestureDetector.onTouchEvent(event)) {
                    if (seekBar.getVisibility() == View.VISIBLE) {
                        seekBar.setVisibility(View.GONE);
                    } else {
                        seekBar.setVisibility(View.VISIBLE);
                    }
                    return true;
                }
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        initialX = params.x;
                        initialY = params.y;
                        initialTouchX = event.getRawX();
                        initialTouchY = event.getRawY();
                        return true;
                    case MotionEvent.ACTION_UP:
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // Moves the window by the raw finger offset since ACTION_DOWN.
                        params.x = initialX + (int) (event.getRawX() - initialTouchX);
                        params.y = initialY + (int) (event.getRawY() - initialTouchY);
                        mWindowManager.updateViewLayout(linearLayout, params);
                        return true;
                }
                return false;
            }
        });

        // Skips attaching when the service has been destroyed or not yet created.
        if (mWindowManager != null) {
            mWindowManager.addView(linearLayout, params);
        }
        return linearLayout;
    }

    /**
     * Reports every single tap-up as handled, so the GestureDetector returns true for it and the
     * touch listener treats it as a tap.
     */
    private class SingleTapConfirm extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapUp(MotionEvent event) {
            return true;
        }
    }

    /**
     * Gives clients bound in the same process a direct reference to the running service instance.
     */
    public class LocalBinder extends Binder {
        public ShimejiService getService() {
            return ShimejiService.this;
        }
    }
}
