/*
 * Robolectric runs MainActivity through creation on the JVM, then checks the window title and the
 * exact type of the layout's webView view.
 */
package ir.welmetia.chikkehexpert;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebView() {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("ChikkehExpert", activity.getTitle());
    // Comparing getClass exactly means a WebView subclass in the layout would fail this check.
    assertEquals(WebView.class, activity.findViewById(R.id.webView).getClass());
  }
}
