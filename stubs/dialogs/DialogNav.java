// Stand-in for Navigation-Compose's DialogNavigator under a renamed name (its navigator state).
package dialogs;

public interface DialogNav {
    NavigatorState state();
}
