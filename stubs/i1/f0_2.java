// Stand-in for Compose's animation state, renamed (a type only).
package i1;

public class f0_2 {
}
