package app.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A text in several languages: language tag (with region, as "fr-CA") to text, in the order given.
 */
public final class LangMap {
    public final Map<String, String> texts;

    public LangMap(Map<String, String> texts) {
        this.texts = Collections.unmodifiableMap(new LinkedHashMap<>(texts));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LangMap && ((LangMap)other).texts.equals(texts);
    }

    @Override
    public int hashCode() {
        return texts.hashCode();
    }

    @Override
    public String toString() {
        return texts.toString();
    }
}
