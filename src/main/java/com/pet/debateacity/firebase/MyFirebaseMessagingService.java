/*
 * Receives Firebase Cloud Messaging callbacks and turns each incoming message into system
 * notifications. New registration tokens are only logged. The data payload and the notification
 * payload are handled by two independent blocks. A message carrying both therefore posts two
 * notifications, and each one gets its own random ID. Both blocks build on the single channel ID
 * held in NOTI_CHANNEL_ID. On Android O and later they call setupChannels first, because a
 * notification posted to a channel that doesn't exist is not shown there.
 */
package com.pet.debateacity.firebase;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.pet.debateacity.R;
import com.pet.debateacity.ui.activity.SplashActivity;
import com.pet.debateacity.util.LogUtil;

import java.util.Random;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private final String TAG = getClass().getSimpleName();
    /**
     * Must match the ID passed to NotificationChannel in setupChannels, or notifications on O+
     * would target a channel that was never created.
     */
    private final String NOTI_CHANNEL_ID = "firebase_noti_id";

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        LogUtil.i(TAG, "new_token: " + token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        LogUtil.i(TAG, "onMessageReceived: " + remoteMessage.getData());
        // Reads the title, body and url keys from the data map; any missing key yields null, and a
        // null title or text simply leaves that part of the notification empty.
        if (remoteMessage.getData() != null) {
            String title = remoteMessage.getData().get("title");
            String message = remoteMessage.getData().get("body");
            String url = remoteMessage.getData().get("url");
            // Runs on every message; creating a channel whose ID already exists is accepted by the
            // platform and does not duplicate it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                setupChannels();
            }

            // Random ID in the range 0 to 59999, so successive notifications usually stack instead
            // of replacing each other; an equal ID replaces the earlier one.
            int notificationId = new Random().nextInt(60000);
            Intent intent;
            // A non-empty url opens through ACTION_VIEW, so whatever app handles that URI receives
            // the tap; otherwise the tap launches SplashActivity.
            if (url != null && url.length() > 0) {
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            } else {
                intent = new Intent(this, SplashActivity.class);
            }

            // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent with
            // those of this intent instead of keeping the old ones.
            PendingIntent pIntent = PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            NotificationCompat.Builder noti = new NotificationCompat.Builder(this, NOTI_CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_10239941781555937113)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                    .setContentTitle(title)
                    .setContentText(message)
                    .setContentIntent(pIntent)
                    .setAutoCancel(true)
                    .setSound(alarmSound);
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.notify(notificationId, noti.build());

        }

        // The notification payload is handled separately: only the body is shown, with no title
        // and no content intent set.
        if (remoteMessage.getNotification() != null) {
            String body = remoteMessage.getNotification().getBody();
            LogUtil.i(TAG, "Message Notification Body: " + body);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                setupChannels();
            }

            int notificationId = new Random().nextInt(60000);
            Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            NotificationCompat.Builder noti = new NotificationCompat.Builder(this, NOTI_CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_10239941781555937113)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                    .setContentText(body)
                    .setAutoCancel(true)
                    .setSound(alarmSound);
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.notify(notificationId, noti.build());
        }
    }

    /**
     * Creates the channel at default importance under NOTI_CHANNEL_ID; it is called only behind
     * the SDK_INT >= O check, because NotificationChannel exists only from API 26.
     */
    private void setupChannels() {
        CharSequence adminChannelName = "firebase_channel";
        NotificationChannel adminChannel = new NotificationChannel(NOTI_CHANNEL_ID, adminChannelName, NotificationManager.IMPORTANCE_DEFAULT);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(adminChannel);
    }
}
