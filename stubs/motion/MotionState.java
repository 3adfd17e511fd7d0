// Stand-in for Compose's transition state under a renamed name (a type only).
package motion;

public class MotionState {
}
