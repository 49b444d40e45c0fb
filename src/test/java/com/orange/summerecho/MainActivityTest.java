/*
 * Checks under Robolectric that MainActivity starts with a JavaScript-enabled WebView as its
 * content view and loads the bundled index page.
 */
package com.orange.summerecho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebContent() {
    // The cast throws ClassCastException if the activity's content view is anything but a WebView.
    WebView webView = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
    assertTrue(webView.getSettings().getJavaScriptEnabled());
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
