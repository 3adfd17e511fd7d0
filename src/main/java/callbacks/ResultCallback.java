package callbacks;

import android.net.Uri;

import app.deeplink.InstallReferrerFetcher;

import io.github.aakira.napier.Napier;

import referrer.ReferrerClient;
import referrer.ReferrerStateListener;

/**
 * Callbacks merged into one class; kind selects which one runs. Kind 12 is the install referrer's listener of
 * InstallReferrerFetcher (first: the client, second: the fetcher).
 */
public final class ResultCallback implements ReferrerStateListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Response 0 (OK): the referrer is read once, the link in it stored with the fetched flag and handed on; the
     * connection ends. Any other response leaves the fetch to the next start.
     */
    @Override
    public void onSetupFinished(int responseCode) {
        ReferrerClient client = (ReferrerClient) first;
        InstallReferrerFetcher fetcher = (InstallReferrerFetcher) second;
        if (responseCode != 0) {
            Napier.INSTANCE.i("DeferredDeepLink: install referrer not available: " + responseCode, null, null);
            return;
        }
        String referrer;
        try {
            referrer = Uri.decode(client.getInstallReferrer().installReferrer);
        } finally {
            client.endConnection();
        }
        // A referrer without a web link (an install from the store's own pages) leaves no deferred link.
        String deepLink = referrer.startsWith("https://") || referrer.startsWith("http://") ? referrer : null;
        fetcher.settings.preferences.edit()
                .putString("install_deferred_deep_link", deepLink)
                .putBoolean("install_referrer_fetched", true)
                .apply();
        Napier.INSTANCE.i("DeferredDeepLink: fetched deep link: " + deepLink, null, null);
        fetcher.deepLinkHandler.handleDeferred(deepLink);
    }
}
