/*
 * Shows a single web page in a WebView, with a Toolbar acting as the action bar, a refresh menu
 * item, and up navigation that first walks back through web history. onCreate installs the
 * Toolbar, attaches the chrome client and the lazily built navigation client, and enables
 * JavaScript and DOM storage. It then loads the URL passed in the "url" intent extra and fails if
 * that extra is missing. The menu and up handlers look the WebView up again by id instead of
 * keeping a field.
 */
package world.respect;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import app.telemetry.ComposeResourceLoader;

import app.telemetry.SupportActionBar;

import runtime.Checks;

import app.di.WebChromeClientImpl;

import appcompat.AppCompatDelegateImpl;
import appcompat.ToolbarActionBar;
import appcompat.AppCompatActivity;
import appcompat.WindowDecorActionBar;

import webclient.NavigationWebViewClient;

import lazyinit.LazyValue;
import lazyinit.LazyMode;

import initializers.WebViewClientInitializer;

public final class WebViewActivity extends AppCompatActivity {
    /**
     * Created with the activity at construction time, before onCreate, and attached to the WebView
     * there.
     */
    public final WebChromeClientImpl webChromeClient = new WebChromeClientImpl(this);
    /**
     * The navigation client is built only on first access, in synchronized mode, which happens
     * during onCreate.
     */
    public final Object webViewClientHolder = ComposeResourceLoader.lazy(LazyMode.SYNCHRONIZED, new WebViewClientInitializer(5, this));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_webview);
        Toolbar toolbar = (Toolbar)this.findViewById(R.id.toolbar);
        // Replaces any existing action bar with one backed by the layout's Toolbar; this runs only
        // when the delegate's host is an Activity.
        AppCompatDelegateImpl delegateImpl = (AppCompatDelegateImpl)this.getDelegate();
        if(delegateImpl.host instanceof Activity) {
            delegateImpl.ensureSubDecor();
            SupportActionBar actionBar = delegateImpl.actionBar;
            // A window-decor action bar cannot coexist with the Toolbar, so setup stops with an
            // error instead of showing two bars.
            if(actionBar instanceof WindowDecorActionBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The cached menu inflater and the old bar are dropped so that menus are inflated
            // again against the new bar.
            delegateImpl.menuInflater = null;
            if(actionBar != null) {
                actionBar.destroy();
            }
            delegateImpl.actionBar = null;
            if(toolbar != null) {
                Object obj = delegateImpl.host;
                Activity activity = (Activity)(obj instanceof Activity ? ((Activity)obj) : null);
                // The bar's title comes from the activity when the host is an Activity, and
                // otherwise from the delegate's stored title.
                ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar, activity == null || (activity = activity) == null ? delegateImpl.title : activity.getTitle(), delegateImpl.window);
                delegateImpl.actionBar = toolbarActionBar;
                // Window callbacks are routed through the toolbar bar; when there is no toolbar
                // they are cleared instead.
                delegateImpl.window.callback = toolbarActionBar.callback;
                toolbar.setBackInvokedCallbackEnabled(true);
            }
            else {
                delegateImpl.window.callback = null;
            }
            // Applies the swapped bar to the delegate's state before the WebView is configured.
            delegateImpl.updateState();
        }
        View view = this.findViewById(R.id.activity_webview_webview);
        Checks.checkNotNullExpressionValue("findViewById(...)", view);
        WebView webView = (WebView)view;
        // Both clients must be set before loadUrl so that the first page load already goes through
        // them.
        webView.setWebChromeClient(this.webChromeClient);
        webView.setWebViewClient((NavigationWebViewClient)((LazyValue)this.webViewClientHolder).getValue());
        // Pages may run JavaScript and use DOM storage, and media may start playing without a user
        // gesture.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Some insecure subresources may load on HTTPS pages.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // The target URL is required; launching this activity without a "url" extra makes onCreate
        // throw.
        String stringExtra = this.getIntent().getStringExtra("url");
        if(stringExtra == null) {
            throw new IllegalStateException("No url specified");
        }
        webView.loadUrl(stringExtra);
        SupportActionBar supportActionBar = this.getSupportActionBar();
        if(supportActionBar != null) {
            // Shows the up arrow, whose presses arrive in onSupportNavigateUp.
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        SupportActionBar supportActionBar2 = this.getSupportActionBar();
        if(supportActionBar2 != null) {
            // Asks the action bar to refresh so the up arrow and menu reflect the setup above.
            supportActionBar2.invalidate();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = this.getMenuInflater();
        Checks.checkNotNullExpressionValue("getMenuInflater(...)", menuInflater);
        menuInflater.inflate(R.menu.menu_webview, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Checks.checkNotNullParameter("item", item);
        // Only the refresh item is handled here, and it reloads the current page; every other item
        // falls through to the default handling.
        if(item.getItemId() == R.id.menu_refresh_btn) {
            ((WebView)this.findViewById(R.id.activity_webview_webview)).reload();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onSupportNavigateUp() {
        View view = this.findViewById(R.id.activity_webview_webview);
        Checks.checkNotNullExpressionValue("findViewById(...)", view);
        WebView webView = (WebView)view;
        // Up first moves back through the page history, and the activity is closed only when there
        // is no history left; both paths report the event as handled.
        if(webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        this.finish();
        return true;
    }
}
