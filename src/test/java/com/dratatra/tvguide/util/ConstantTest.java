/*
 * Checks that Constant.privacy_path is an android_asset URI whose file exists in the app's assets
 * and holds the privacy policy heading.
 */
package com.dratatra.tvguide.util;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void privacyPathOpensThePageInTheAppsAssets() throws Exception {
        Uri uri = Uri.parse(Constant.privacy_path);
        // Strips the /android_asset/ prefix, so a path of /android_asset/x.html becomes x.html,
        // the name that AssetManager opens.
        String asset = uri.getPath().substring("/android_asset/".length());
        Context context = RuntimeEnvironment.getApplication();
        try (InputStream page = context.getAssets().open(asset)) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Privacy policy</h1>"));
        }
    }
}
