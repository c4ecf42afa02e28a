/*
 * Helpers for activities that need a network: one reads the active connection, and the other shows
 * a dialog that can only be left by finishing the activity.
 */
package com.dratatra.tvguide.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network checks for the ad calls that need a connection.
 */
public class Tools {

    public static boolean HasNetwork(Activity _activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) _activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network, and a known but disconnected
        // network also counts as none.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * The only button closes the activity, since the screen cannot work without a network.
     */
    public static void ShowNetworkErrorClose(final Activity _activity) {
        // The dialog is not cancelable, so back or an outside tap cannot leave the user on a
        // screen that has no network.
        new AlertDialog.Builder(_activity)
                .setCancelable(false)
                .setMessage("No network connection")
                .setPositiveButton("Close", (dialog, which) -> _activity.finish())
                .show();
    }
}
