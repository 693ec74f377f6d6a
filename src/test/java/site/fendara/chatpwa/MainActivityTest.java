/*
 * Checks under Robolectric that the activity the launcher starts loads the home URL and enables
 * JavaScript in its WebView.
 */
package site.fendara.chatpwa;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensHomeUrl() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Resolving the class from the launch intent ties the assertions to whichever activity the
    // launcher starts.
    Class<? extends Activity> main = Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
    WebView web = Robolectric.buildActivity(main, start).setup().get().findViewById(R.id.webView);
    // The shadow records the last URL passed to loadUrl, since a Robolectric WebView fetches
    // nothing.
    assertEquals(BuildConfig.HOME_URL, Shadows.shadowOf(web).getLastLoadedUrl());
    assertTrue(web.getSettings().getJavaScriptEnabled());
  }
}
