/*
 * Shows the layout's WebView with JavaScript and DOM storage on, and loads the build-configured
 * home URL as the app's screen.
 */
package site.fendara.chatpwa;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.activity_main);
    WebView web = findViewById(R.id.webView);
    web.getSettings().setJavaScriptEnabled(true);
    web.getSettings().setDomStorageEnabled(true);
    // A plain client keeps link navigation inside this view.
    web.setWebViewClient(new WebViewClient());
    web.loadUrl(BuildConfig.HOME_URL);
  }
}
