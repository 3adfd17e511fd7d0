package routing;

import deeplink.DeepLinkSettings;

/**
 * Routes the app's deep links (DefinitionFactory kind 7). No caller reads its members yet.
 */
public final class DeepLinkRouter {
    public final DeepLinkSettings settings;

    public DeepLinkRouter(DeepLinkSettings settings) {
        this.settings = settings;
    }
}
