/*
 * Callback for a two-button dialog; Ads.ShowExitDialog calls onPositive when Yes is tapped.
 */
package com.dratatra.tvguide.util;

public interface DialogCallback {
    void onPositive();

    void onNegative();
}
