// Stand-in for a Compose scrollable state, renamed (a type only): scrolls nothing.
package v1;

public class b_2 {
}
