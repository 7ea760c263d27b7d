/*
 * Stand-in for Iterable's Android SDK, which the package registry does not serve. It keeps the one
 * static member that the app calls.
 */
package com.iterable.iterableapi;

import android.util.Log;

public class IterableFirebaseMessagingService {

    private static final String TAG = "IterableFirebaseMessagingService";

    /** Stands for re-registering the device's new token with Iterable; it only logs the refresh. */
    public static void handleTokenRefresh() {
        Log.i(TAG, "Iterable token registration refreshed");
    }
}
