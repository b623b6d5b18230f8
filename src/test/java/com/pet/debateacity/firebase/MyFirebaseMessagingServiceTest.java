/*
 * Checks how the messaging service turns a push into a status-bar notification under Robolectric.
 * receive creates the service, hands it one RemoteMessage and returns what the shadowed
 * NotificationManager holds. text and target read a notification's extras and the Intent behind
 * its PendingIntent. The three tests cover a data payload with a url, one without a url, and a
 * notification-only payload.
 */
package com.pet.debateacity.firebase;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.pet.debateacity.AppTestBase;
import com.pet.debateacity.ui.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class MyFirebaseMessagingServiceTest extends AppTestBase {

    /**
     * Each call creates a new service instance, but the returned list holds every notification
     * posted to the manager during the test, not only this message's.
     */
    private List<Notification> receive(RemoteMessage message) {
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(message);
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private static String text(Notification notification, String key) {
        CharSequence text = notification.extras.getCharSequence(key);
        // The key can be missing, as for the title of a notification-only push, so null is passed
        // on instead of calling toString on it.
        return text == null ? null : text.toString();
    }

    private static Intent target(Notification notification) {
        // getSavedIntent returns the Intent the PendingIntent was built from, which lets the tests
        // check its action, data and component.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void aDataMessageOpensItsUrl() {
        Notification notification = receive(new RemoteMessage(
                Map.of("title", "New shimeji", "body", "A cat came", "url", "https://example.com/cat"), null)).get(0);

        assertEquals("New shimeji", text(notification, Notification.EXTRA_TITLE));
        assertEquals("A cat came", text(notification, Notification.EXTRA_TEXT));
        assertEquals(Intent.ACTION_VIEW, target(notification).getAction());
        assertEquals("https://example.com/cat", target(notification).getDataString());
    }

    @Test
    public void aDataMessageWithoutUrlOpensTheSplash() {
        Notification notification = receive(new RemoteMessage(Map.of("title", "Hi", "body", "Come back"), null)).get(0);

        assertEquals(SplashActivity.class.getName(), target(notification).getComponent().getClassName());
    }

    @Test
    public void aNotificationMessagePostsItsBodyWithNoIntent() {
        List<Notification> notifications = receive(new RemoteMessage(null, "Hello"));

        // The list can hold more than one notification, so the one whose text equals the pushed
        // body is picked out; if none matched, withBody would stay null.
        Notification withBody = null;
        for (Notification notification : notifications) {
            if ("Hello".equals(text(notification, Notification.EXTRA_TEXT))) {
                withBody = notification;
            }
        }
        assertNull(text(withBody, Notification.EXTRA_TITLE));
        assertNull(withBody.contentIntent);
    }
}
