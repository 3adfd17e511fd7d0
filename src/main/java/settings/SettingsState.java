/** The settings screen's state: its entries. */
package settings;

public class SettingsState {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
