package texts;

import java.util.Locale;
import java.util.Map;

/** The text of a name in the device's language, else in the first language it is given in. */
public final class LocalizedText {
    private LocalizedText() {
    }

    public static String resolve(progress.LocalizedName name, runtime.Composer composer) {
        Map names = ((progress.LocalizedMap) name).names;
        Object text = names.get(Locale.getDefault().getLanguage());
        if (text == null && !names.isEmpty()) {
            text = names.values().iterator().next();
        }
        return (String) text;
    }
}
