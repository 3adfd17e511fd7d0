// Stand-in for a settings screen's state with the user request it shows, renamed.
package app.settings;

public class ScreenState {
    public Object userRequest;
}
