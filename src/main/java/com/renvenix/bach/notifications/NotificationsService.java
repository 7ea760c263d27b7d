/*
 * Handles incoming Firebase Cloud Messaging pushes and token refreshes for the app. Intercom
 * pushes go straight to IntercomModule. Other pushes are acted on only when this app's process is
 * not in the foreground: a system notification is posted if the data carries a "body", and the
 * message is always re-broadcast inside the package as a Bundle. The notification manager and
 * channel are cached in fields and created on first use, so later notifications reuse them.
 * Tapping a notification opens MainActivity with the push's message_id as an extra.
 */
package com.renvenix.bach.notifications;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.betomorrow.rnfilelogger.FileLoggerModule;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.intercom.reactnative.IntercomModule;
import com.iterable.iterableapi.IterableFirebaseMessagingService;
import com.renvenix.bach.MainActivity;
import com.renvenix.bach.R;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotificationsService extends FirebaseMessagingService {

    private static final String TAG = "RNFMessagingService";
    /**
     * Action for the in-package re-broadcast; it matches FCM's own receive action, so receivers
     * filtering on that action get the repacked message.
     */
    public static final String REMOTE_NOTIFICATION_EVENT = "com.google.android.c2dm.intent.RECEIVE";
    public static final String MESSAGE_EVENT = "messaging-message";
    /**
     * Built once per service instance on API 26+, so its description and vibration setting come
     * from the first notification shown.
     */
    private NotificationChannel mChannel;
    private NotificationManager notifManager;
    private static Logger logger = LoggerFactory.getLogger(FileLoggerModule.class);

    /**
     * Processes the remote message in the service
     *
     * @param message remote message to process
     */
    @Override
    public void onMessageReceived(RemoteMessage message) {
        logger.info("onMessageReceived event received", message);
        Log.d(TAG, "onMessageReceived event received");

        // Intercom pushes are handed off completely; the foreground check, notification and
        // broadcast below never run for them.
        if (IntercomModule.isIntercomPush(message)) {
            IntercomModule.handleRemotePushMessage(this.getApplication(), message);
        } else {
            // While the app is in the foreground, this method neither shows nor broadcasts
            // anything for non-Intercom pushes.
            if (!applicationInForeground()) {
                // Only data payloads with a "body" key raise a notification, and "title" may be
                // null. The broadcast below is sent whether or not a notification was shown.
                if (message.getData().get("body") != null) {
                    displayCustomNotificationForOrders(message.getData().get("title"), message.getData().get("body"), message);
                }

                Bundle bundle = remoteMessageToBundle(message);

                Intent broadcastIntent = new Intent(REMOTE_NOTIFICATION_EVENT);
                // Setting the package restricts delivery to receivers inside this app.
                broadcastIntent.setPackage(this.getPackageName());
                broadcastIntent.putExtras(bundle);
                this.sendBroadcast(broadcastIntent);
            }
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        // Once the superclass has processed the new token, Iterable is told to refresh its token
        // registration.
        IterableFirebaseMessagingService.handleTokenRefresh();
    }

    private void displayCustomNotificationForOrders(String title, String body, RemoteMessage remoteMessage) {
        // Carried to MainActivity as an extra so the activity can tell which push opened it.
        String message_id = remoteMessage.getMessageId();
        Date now = new Date();
        // The notification id is the hash of the current time in milliseconds, so each push
        // normally gets a new id and does not replace earlier notifications. The same value is
        // used as the PendingIntent request code, so each pending intent stays distinct.
        int notifyId = now.hashCode();

        //  Get an instance of NotificationManager
        if (notifManager == null) {
            notifManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }

        // Notification channels exist only from API 26, so channel setup happens only in this
        // branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            Intent notificationIntent = new Intent(this, MainActivity.class);
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            if (mChannel == null) {
                // Once a channel with this id exists, the platform keeps its importance, so
                // IMPORTANCE_HIGH takes effect only on first creation.
                mChannel = new NotificationChannel(getString(R.string.default_notification_channel_id), "Default", NotificationManager.IMPORTANCE_HIGH);
                mChannel.setDescription(body);
                mChannel.enableVibration(true);
                notifManager.createNotificationChannel(mChannel);
            }


            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(this, getString(R.string.default_notification_channel_id));

            // setFlags replaces the CLEAR_TOP flag added above with CLEAR_TOP plus SINGLE_TOP. As
            // a result, a MainActivity already on top receives the intent instead of being
            // recreated.
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            notificationIntent.putExtra("message_id", message_id);

            // FLAG_UPDATE_CURRENT refreshes the extras of a matching pending intent.
            // FLAG_IMMUTABLE sets the mutability that API 31+ requires to be stated.
            PendingIntent intent = PendingIntent.getActivity(this, notifyId, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            notificationBuilder
                    .setContentTitle(title)
                    .setSmallIcon(R.drawable.ic_stat_name)
                    .setColor(ContextCompat.getColor(getBaseContext(), R.color.primary))
                    .setContentText(body)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setAutoCancel(true)
                    .setChannelId(getString(R.string.default_notification_channel_id))
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.batch_ic_launcher_foreground))
                    .setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE)
                    .setContentIntent(intent)
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .setStyle(new NotificationCompat.BigTextStyle()
                            .setBigContentTitle(title)
                            .bigText(body));

            notifManager.notify(notifyId, notificationBuilder.build());
        } else {
            // Pre-26 branch: there is no channel, and older platforms ignore the channel id given
            // to the builder. FLAG_ONE_SHOT lets the tap intent fire only once.
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            intent.putExtra("message_id", message_id);

            PendingIntent pIntent = PendingIntent.getActivity(this, notifyId, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, getString(R.string.default_notification_channel_id))
                    .setContentTitle(title)
                    .setContentText(body)
                    .setAutoCancel(true)
                    .setSmallIcon(R.drawable.ic_stat_name)
                    .setColor(ContextCompat.getColor(getBaseContext(), R.color.primary))
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.batch_ic_launcher_foreground))
                    .setSound(defaultSound)
                    .setContentIntent(pIntent)
                    .setStyle(new NotificationCompat.BigTextStyle()
                            .setBigContentTitle(title)
                            .bigText(body));

            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.notify(notifyId, notificationBuilder.build());
        }
    }

    private Bundle remoteMessageToBundle(RemoteMessage message) {
        Bundle bundle = new Bundle();
        // Mimics the extras of an FCM receive intent. The collapse key, both priorities and the
        // notification flag are fixed values, not read from the message.
        bundle.putString("collapse_key", "com.renvenix.bach");

        bundle.putString("from", message.getFrom());
        bundle.putString("google.message_id", message.getMessageId());
        bundle.putLong("google.sent_time", message.getSentTime());
        bundle.putString("google.delivered_priority", "normal");
        bundle.putString("google.original_priority", "normal");
        bundle.putString("gcm.notification.e", "1");
        bundle.putInt("google.ttl", message.getTtl());

        // Set data fields
        Map<String, String> data = message.getData();
        // Data entries are copied after the fixed keys, so a data key with the same name, such as
        // "from", overwrites the header value.
        if (data != null) {
            for (String key : data.keySet()) {
                bundle.putString(key, data.get(key));
            }
        }

        return bundle;
    }

    private boolean applicationInForeground() {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        boolean isInForeground = false;
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager
                    .getRunningAppProcesses();

            // Only the first running process is inspected. The app counts as foreground only when
            // that entry is this package at IMPORTANCE_FOREGROUND. No processes (a null or empty
            // list) or a missing ActivityManager count as background, so the notification path runs.
            if (runningProcesses != null && runningProcesses.size() > 0 && runningProcesses.get(0) != null
                    && runningProcesses.get(0).processName.equalsIgnoreCase(this.getPackageName()) &&
                    runningProcesses.get(0).importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                isInForeground = true;
            }
        }
        return isInForeground;
    }
}
