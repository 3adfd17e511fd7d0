/*
 * EntityErrorInfo wrapping one non-null compose StringResource, used for example as the report
 * title error and the invite error text; equality compares the wrapped resources.
 */
package app.uitext;

import org.jetbrains.compose.resources.StringResource;
import app.runtime.Checks;

/**
 * [EntityErrorInfo] for a localized string resource.
 */
public final class StringResourceUiText extends EntityErrorInfo {
    
    public final StringResource resource;

    /**
     * Null resources are rejected at construction.
     */
    public StringResourceUiText(StringResource resource) {
        Checks.checkParameterNotNull("resource", resource);
        this.resource = resource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringResourceUiText)) return false;
        StringResourceUiText that = (StringResourceUiText) other;
        if (!Checks.areEqual(resource, that.resource)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the resource id rather than the whole resource object.
        return resource.id.hashCode();
    }

    @Override
    public final String toString() {
        return "StringResourceUiText(resource=" + resource + ")";
    }
}
