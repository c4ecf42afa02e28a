/*
 * Holds two privacy-page locations as static strings: a bundled asset page and a web page.
 */
package com.dratatra.tvguide.util;

public class Constant {
    public static String privacy_path         = "file:///android_asset/privacy.html";
    public static String appodeal_privacy     = "https://appodeal.com/privacy-policy/";
}
