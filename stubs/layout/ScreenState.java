// Stand-in for a screen header's scroll state (a TopAppBarScrollBehavior), renamed (a type only).
package layout;

public class ScreenState {
}
