package webclient;

import android.webkit.WebViewClient;

/**
 * Keeps the links that a page follows inside its WebView.
 */
public class NavigationWebViewClient extends WebViewClient {
}
