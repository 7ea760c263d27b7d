/*
 * Tests the Firebase messaging service by calling its callbacks directly under Robolectric and
 * reading what the shadow notification manager, application and log recorded. Each test sets the
 * running-process list first, because that list decides whether the app counts as foreground.
 * Background pushes with a body are expected to post a notification and to be rebroadcast inside
 * the package. Foreground pushes do neither, Intercom pushes only reach Intercom's handler, and a
 * new token only reaches Iterable.
 */
package com.renvenix.bach.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.renvenix.bach.MainActivity;
import com.renvenix.bach.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class NotificationsServiceTest {

    /**
     * These fields are rebuilt in setUp before every test, so recorded notifications and
     * broadcasts never carry over between tests.
     */
    private Application app;
    private NotificationsService service;
    private NotificationManager notificationManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // create() runs the service's onCreate, so it is fully set up before the tests call
        // onMessageReceived on it directly.
        service = Robolectric.buildService(NotificationsService.class).create().get();
        notificationManager = app.getSystemService(NotificationManager.class);
    }

    /**
     * Builds one entry of the process list that ActivityManager reports, with the given process
     * name and importance level.
     */
    private static RunningAppProcessInfo process(String name, int importance) {
        RunningAppProcessInfo info = new RunningAppProcessInfo();
        info.processName = name;
        info.importance = importance;
        return info;
    }

    private void setProcesses(RunningAppProcessInfo... processes) {
        // Replaces the shadow's process list. With no arguments, Arrays.asList gives an empty
        // list.
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Arrays.asList(processes));
    }

    private void moveToBackground() {
        // The app's own process becomes the only entry, with cached importance, so the foreground
        // check fails.
        setProcesses(process(app.getPackageName(), RunningAppProcessInfo.IMPORTANCE_CACHED));
    }

    /** A push as FCM hands it over: its header keys, then data pairs. */
    private static RemoteMessage push(String... data) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender-1");
        bundle.putString("google.message_id", "m-1");
        bundle.putLong("google.sent_time", 1234L);
        bundle.putInt("google.ttl", 3600);
        // The varargs alternate key and value, so push("title", "A", "body", "B") stores title=A
        // at i=0 and body=B at i=2. An odd count throws at data[i + 1].
        for (int i = 0; i < data.length; i += 2) {
            bundle.putString(data[i], data[i + 1]);
        }
        return new RemoteMessage(bundle);
    }

    private List<Notification> notifications() {
        return shadowOf(notificationManager).getAllNotifications();
    }

    private List<Intent> broadcasts() {
        // The shadow application records every intent passed to sendBroadcast, in order.
        return shadowOf(app).getBroadcastIntents();
    }

    @Test
    public void manifestRegistersServiceForFirebasePushes() {
        Intent messagingEvent = new Intent("com.google.firebase.MESSAGING_EVENT");
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(messagingEvent, 0);

        // Exactly one service may resolve the FCM action from the merged manifest, or pushes could
        // go to the wrong one.
        assertEquals(1, services.size());
        assertEquals(NotificationsService.class.getName(), services.get(0).serviceInfo.name);
    }

    @Test
    public void backgroundPushWithBodyPostsNotification() {
        moveToBackground();
        service.onMessageReceived(push("title", "Order ready", "body", "Your order is ready"));

        assertEquals(1, notifications().size());
        Notification notification = notifications().get(0);
        assertEquals("Order ready", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your order is ready", notification.extras.getString(Notification.EXTRA_TEXT));
        // The body is also expected as expanded big text. It is read as a CharSequence because the
        // style may store styled text.
        assertEquals("Your order is ready", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals(app.getString(R.string.default_notification_channel_id), notification.getChannelId());
        assertEquals(ContextCompat.getColor(app, R.color.primary), notification.color);
        assertEquals(R.drawable.ic_stat_name, notification.getSmallIcon().getResId());
        assertNotNull(notification.getLargeIcon());
        // With auto-cancel set, tapping the notification also dismisses it.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    }

    @Test
    public void backgroundPushIsRebroadcastInsidePackage() {
        moveToBackground();
        service.onMessageReceived(push("body", "Hello", "orderId", "42"));

        assertEquals(1, broadcasts().size());
        Intent intent = broadcasts().get(0);
        assertEquals(NotificationsService.REMOTE_NOTIFICATION_EVENT, intent.getAction());
        // Setting a package on the intent limits delivery to receivers inside this app.
        assertEquals(app.getPackageName(), intent.getPackage());
        Bundle extras = intent.getExtras();
        // Besides the header values it copies, the rebroadcast is expected to carry fixed values
        // for collapse key, both priorities and the notification marker. The sent time and TTL
        // keep their long and int types.
        assertEquals("com.renvenix.bach", extras.getString("collapse_key"));
        assertEquals("sender-1", extras.getString("from"));
        assertEquals("m-1", extras.getString("google.message_id"));
        assertEquals(1234L, extras.getLong("google.sent_time"));
        assertEquals(3600, extras.getInt("google.ttl"));
        assertEquals("normal", extras.getString("google.delivered_priority"));
        assertEquals("normal", extras.getString("google.original_priority"));
        assertEquals("1", extras.getString("gcm.notification.e"));
        assertEquals("Hello", extras.getString("body"));
        assertEquals("42", extras.getString("orderId"));
    }

    @Test
    public void foregroundPushShowsAndSendsNothing() {
        // Robolectric starts the app as its one foreground process.
        service.onMessageReceived(push("title", "Order ready", "body", "Your order is ready"));

        assertTrue(notifications().isEmpty());
        assertTrue(broadcasts().isEmpty());
    }

    @Test
    public void intercomPushIsHandedToIntercomOnly() {
        moveToBackground();
        service.onMessageReceived(push("receiver", "intercom_sdk", "body", "New message"));

        assertTrue(notifications().isEmpty());
        assertTrue(broadcasts().isEmpty());
        // The only trace of the hand-off is a single log line that names the message id.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("IntercomModule");
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg.contains("m-1"));
    }

    @Test
    public void newTokenRefreshesIterableRegistration() {
        // The token value itself is never checked. Only the one Iterable refresh log entry is.
        service.onNewToken("token-1");

        assertEquals(1, ShadowLog.getLogsForTag("IterableFirebaseMessagingService").size());
    }

    @Test
    public void tappingNotificationOpensMainActivityWithMessageId() {
        moveToBackground();
        service.onMessageReceived(push("title", "Order ready", "body", "Your order is ready"));

        ShadowPendingIntent tap = shadowOf(notifications().get(0).contentIntent);
        assertTrue(tap.isActivityIntent());
        // The flags are compared for equality, so any added PendingIntent flag fails the test.
        assertEquals(PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE, tap.getFlags());
        Intent intent = tap.getSavedIntent();
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity at the top of the task instead
        // of stacking a new copy.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, intent.getFlags());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).create().get();
        // The tap intent must carry the push's message id, "m-1" here, under "message_id".
        assertEquals("m-1", activity.getIntent().getStringExtra("message_id"));
    }

    @Test
    public void pushWithoutBodyIsBroadcastWithoutNotification() {
        moveToBackground();
        service.onMessageReceived(push("title", "Silent", "orderId", "42"));

        // Without a body nothing is shown, but the data still reaches listeners through the
        // broadcast.
        assertTrue(notifications().isEmpty());
        assertEquals(1, broadcasts().size());
    }

    @Test
    public void secondPushReusesTheFirstChannel() {
        moveToBackground();
        service.onMessageReceived(push("body", "first"));
        service.onMessageReceived(push("body", "second"));

        List<NotificationChannel> channels = shadowOf(notificationManager).getNotificationChannels();
        // The second push must not create or rewrite the channel. It keeps the first push's body
        // as its description.
        assertEquals(1, channels.size());
        assertEquals("first", channels.get(0).getDescription());
    }

    @Test
    public void noRunningProcessesCountsAsBackground() {
        // With no processes, ActivityManager returns null instead of an empty list.
        setProcesses();
        // A null process list must count as background, so the push is shown and rebroadcast.
        service.onMessageReceived(push("body", "Hello"));

        assertEquals(1, notifications().size());
        assertEquals(1, broadcasts().size());
    }

    @Test
    public void foregroundCheckLooksOnlyAtFirstProcess() {
        // Another app is listed first as foreground and this app second as foreground. The push is
        // still shown, so only the first entry decides.
        setProcesses(process("com.other.app", RunningAppProcessInfo.IMPORTANCE_FOREGROUND),
                process(app.getPackageName(), RunningAppProcessInfo.IMPORTANCE_FOREGROUND));
        service.onMessageReceived(push("body", "Hello"));

        assertEquals(1, notifications().size());
        assertEquals(1, broadcasts().size());
    }
}
