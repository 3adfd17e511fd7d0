package app.di;

import android.app.Activity;
import android.webkit.WebChromeClient;

/**
 * The WebChromeClient of a web page screen.
 */
public class WebChromeClientImpl extends WebChromeClient {
    public final Activity activity;

    public WebChromeClientImpl(Activity activity) {
        this.activity = activity;
    }
}
