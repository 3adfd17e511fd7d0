// Stand-in for a navigation host's state, renamed (a type only).
package runtime;

public class NavState {
}
