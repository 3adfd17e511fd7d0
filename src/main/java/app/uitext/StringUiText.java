/*
 * EntityErrorInfo carrying literal, non-null text; two instances are equal exactly when their
 * strings are equal, and the hash is the string's own hash.
 */
package app.uitext;

import app.runtime.Checks;
import app.util.Strings;

/**
 * [EntityErrorInfo] backed by a raw string.
 */
public final class StringUiText extends EntityErrorInfo {
    
    public final String text;

    /**
     * Null text is rejected, so hashCode can call text.hashCode directly.
     */
    public StringUiText(String text) {
        Checks.checkParameterNotNull("text", text);
        this.text = text;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StringUiText)) return false;
        StringUiText that = (StringUiText) other;
        if (!Checks.areEqual(text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("StringUiText(text=", text, ")");
    }
}
