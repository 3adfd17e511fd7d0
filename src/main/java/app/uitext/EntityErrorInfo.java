package app.uitext;

import java.util.Locale;
import java.util.Map;

/**
 * Text for the screen that is given as a plain string, a string resource or a language map
 * (StringUiText, StringResourceUiText, LangMapUiText).
 */
public abstract class EntityErrorInfo {
    /**
     * The text to show. A language map gives the entry for the default locale's language, else its
     * first entry, else "".
     */
    public final String getText() {
        if (this instanceof StringUiText) {
            return ((StringUiText) this).text;
        }
        if (this instanceof StringResourceUiText) {
            return ((StringResourceUiText) this).resource.getString();
        }
        Map langMap = ((LangMapUiText) this).langMap;
        Object text = langMap.get(Locale.getDefault().getLanguage());
        if (text == null && !langMap.isEmpty()) {
            text = langMap.values().iterator().next();
        }
        return text != null ? text.toString() : "";
    }
}
