/*
 * Runs MainActivity under Robolectric, without a device, and checks that its layout holds a
 * WebView.
 */
package com.garmedor.education103968;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        // setup() drives create, start and resume, so the layout is inflated before the lookup; a
        // missing id returns null and fails instanceof.
        assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview) instanceof WebView);
    }
}
