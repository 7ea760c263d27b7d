/*
 * Stand-in for Intercom's React Native module, which needs a React Native host and Intercom's SDK,
 * neither of which is part of this repository. It keeps the two static members that the app calls.
 */
package com.intercom.reactnative;

import android.app.Application;
import android.util.Log;

import com.google.firebase.messaging.RemoteMessage;

public class IntercomModule {

    private static final String TAG = "IntercomModule";

    /** Intercom's pushes carry this value under "receiver" in their data. */
    public static boolean isIntercomPush(RemoteMessage remoteMessage) {
        return "intercom_sdk".equals(remoteMessage.getData().get("receiver"));
    }

    /** Stands for Intercom's SDK taking the push over; it only logs the hand-off. */
    public static void handleRemotePushMessage(Application application, RemoteMessage remoteMessage) {
        Log.i(TAG, "Intercom push handled: " + remoteMessage.getMessageId());
    }
}
