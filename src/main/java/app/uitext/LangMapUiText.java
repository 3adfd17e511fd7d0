/*
 * EntityErrorInfo whose text is a non-null map, compared by value: two instances are equal when
 * their maps are equal, and hashCode is the map's own hash, consistent with that equality.
 */
package app.uitext;

import app.runtime.Checks;

import java.util.Map;

/**
 * [EntityErrorInfo] backed by a language map.
 */
public final class LangMapUiText extends EntityErrorInfo {
    
    public final Map langMap;

    /**
     * Rejects a null map, so equals and hashCode need no null checks.
     */
    public LangMapUiText(Map langMap) {
        Checks.checkParameterNotNull("langMap", langMap);
        this.langMap = langMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LangMapUiText)) return false;
        LangMapUiText that = (LangMapUiText) other;
        if (!Checks.areEqual(langMap, that.langMap)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return langMap.hashCode();
    }

    @Override
    public final String toString() {
        return "LangMapUiText(langMap=" + langMap + ")";
    }
}
