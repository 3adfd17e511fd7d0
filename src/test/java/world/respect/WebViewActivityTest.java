/*
 * Checks WebViewActivity, which shows a page in a WebView under a toolbar. The URL from the
 * Intent's url extra is loaded with the expected settings and client. The Up button goes back
 * through the page history before it finishes the activity, the refresh menu item reloads, and a
 * missing url stops creation. Robolectric's shadow WebView records loads, history entries, back
 * calls and reloads, so the tests read those counts instead of rendered pages.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.Toolbar;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import webclient.NavigationWebViewClient;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest extends AppTestSupport {
    /**
     * A null url leaves the extra out entirely, which is the case noUrlFailsCreation needs.
     */
    private static ActivityController<WebViewActivity> start(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        if(url != null) {
            intent.putExtra("url", url);
        }
        return Robolectric.buildActivity(WebViewActivity.class, intent);
    }

    /**
     * The Up button is taken to be the toolbar's first ImageButton child; the first match is
     * clicked and the search stops there.
     */
    private static void pressUp(Toolbar toolbar) {
        for(int i = 0; i < toolbar.getChildCount(); i++) {
            if(toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("No Up button on the toolbar");
    }

    @Test
    public void showsThePageAndUpWalksBackBeforeFinishing() {
        WebViewActivity activity = start("https://example.org/lesson").setup().get();
        WebView webView = activity.findViewById(R.id.activity_webview_webview);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("https://example.org/lesson", shadow.getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertFalse(settings.getMediaPlaybackRequiresUserGesture());
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, settings.getMixedContentMode());
        assertTrue(shadow.getWebViewClient() instanceof NavigationWebViewClient);
        assertTrue(activity.getSupportActionBar() != null);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().findItem(R.id.menu_refresh_btn) != null);

        // Two history entries give the WebView one page to go back to, so the first Up goes back
        // instead of finishing.
        shadow.pushEntryToHistory("https://example.org/lesson");
        shadow.pushEntryToHistory("https://example.org/lesson/2");
        pressUp(toolbar);
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // With one history entry left there is nothing to go back to, so the second Up finishes
        // the activity.
        pressUp(toolbar);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refreshReloads() {
        WebViewActivity activity = start("https://example.org/").setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // performIdentifierAction returns true only when the item was handled, so this also checks
        // that the refresh id is handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.menu_refresh_btn, 0));
        assertEquals(1, shadowOf((WebView) activity.findViewById(R.id.activity_webview_webview)).getReloadInvocations());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noUrlFailsCreation() {
        // setup() runs onCreate, where the missing url throws; the exception reaches this caller.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> start(null).setup());
        assertEquals("No url specified", e.getMessage());
    }
}
