/*
 * Runs MainActivity on the JVM under Robolectric and checks that its layout contains a WebView.
 */
package com.sellerex.books22760;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebView() {
        // setupActivity runs onCreate first, so the webview id must be in activity_main, and a
        // view there of another type would fail the cast.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertNotNull(view);
    }
}
