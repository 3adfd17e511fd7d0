/*
 * Bundles three unrelated callbacks in one class, plus a static JSON helper: selectStore maps a
 * code to display text, convertDoubleToString renders a nullable number, and createComponent
 * configures the event registry under a lock before returning a new component.
 */
package app.config;

import app.components.ComponentContainer;
import app.components.ComponentFactory;
import app.core.NumberFormatter;
import app.events.EventConfig;
import app.events.EventRegistry;
import app.impl.ComponentImpl;
import app.json.JsonInput;
import app.json.JsonNode;
import app.json.JsonOptions;
import app.keys.ComponentKey;
import app.parsing.JsonParser;
import org.jetbrains.compose.resources.StringResource;
import app.runtime.Checks;
import app.selection.StoreSelector;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.uitext.EntityErrorInfo;
import app.uitext.StringResourceUiText;

public final class ConfigProvider implements NumberFormatter, StoreSelector, ComponentFactory {
    public static JsonNode parseJson(String str) {
        Checks.checkNotNull("<this>", str);
        JsonOptions options = JsonParser.defaultOptions;
        JsonInput jsonInput = new JsonInput();
        // The whole string is written into a fresh JsonInput before parsing, so no parser input is
        // shared between calls.
        jsonInput.write(str);
        return JsonParser.parse(jsonInput, false);
    }

    @Override // app.selection.StoreSelector
    public EntityErrorInfo selectStore(Object obj) {
        // The argument must be a String; anything else fails the cast. Any code other than "1" and
        // "2" gets the generic other text.
        String str = (String) obj;
        if (str.equals("1")) {
            return new StringResourceUiText((StringResource) StringResources2.secondEntry26.getValue());
        }
        if (str.equals("2")) {
            return new StringResourceUiText((StringResource) StringResources3.stringKeyCapO.getValue());
        }
        return new StringResourceUiText((StringResource) StringResources4.other.getValue());
    }

    @Override // app.core.NumberFormatter
    public Object convertDoubleToString(Double d) {
        // Null stays null; otherwise Double.toString is used, so 2.5 gives "2.5" and 3.0 gives
        // "3.0".
        return d == null ? null : d.toString();
    }

    @Override // app.components.ComponentFactory
    public Object createComponent(ComponentContainer componentContainer) {
        ComponentKey componentKey = (ComponentKey) componentContainer.get(ComponentKey.class);
        // Locking on the EventRegistry class keeps concurrent callers of this method from
        // configuring the registry at the same time.
        synchronized (EventRegistry.class) {
            byte b = (byte) (1 | 2);
            if (b != 3) {
                StringBuilder sb = new StringBuilder();
                if ((b & 1) == 0) {
                    sb.append(" enableFirelog");
                }
                if ((b & 2) == 0) {
                    sb.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            EventRegistry.configure(new EventConfig());
        }
        // Each call returns a new ComponentImpl.
        return new ComponentImpl();
    }
}
