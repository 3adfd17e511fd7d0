/** The settings screen's state (a type only). */
package settings;

public class SettingsState {
}
