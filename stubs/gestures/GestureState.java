// Stand-in for a renamed Compose gesture state (a type only).
package gestures;

public interface GestureState {
}
