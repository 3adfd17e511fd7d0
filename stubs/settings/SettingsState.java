// Stand-in for a settings list's state (its entries), renamed: plain.
package settings;

public class SettingsState {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
