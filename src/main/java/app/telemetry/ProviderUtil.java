/*
 * Seven static helpers that each return a new StringResourceUiText around a string resource. They
 * differ only in name and parameter type, and none of them caches or shares an instance.
 */
package app.telemetry;

import org.jetbrains.compose.resources.StringResource;

import app.uitext.StringResourceUiText;

/** A screen text from a string resource, under the names the view models call. */
public final class ProviderUtil {
    private ProviderUtil() {
    }

    public static StringResourceUiText toUiText(StringResource resource) {
        return new StringResourceUiText(resource);
    }

    public static StringResourceUiText fromStringResource(StringResource resource) {
        return new StringResourceUiText(resource);
    }

    /**
     * Takes xk.y_2 and casts it to StringResource, so an argument of any other type throws
     * ClassCastException.
     */
    public static StringResourceUiText uiText(xk.y_2 resource) {
        return new StringResourceUiText((StringResource) resource);
    }

    public static StringResourceUiText fromResource(StringResource resource) {
        return new StringResourceUiText(resource);
    }

    /**
     * Accepts any Object and casts it. A value that is not a StringResource fails with
     * ClassCastException, while null passes the cast.
     */
    public static StringResourceUiText textOf(Object resource) {
        return new StringResourceUiText((StringResource) resource);
    }

    public static StringResourceUiText wrap(StringResource resource) {
        return new StringResourceUiText(resource);
    }

    public static StringResourceUiText uiTextOf(StringResource resource) {
        return new StringResourceUiText(resource);
    }
}
