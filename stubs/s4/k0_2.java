// Stand-in for Compose's TextLayoutResult, renamed (a type only).
package s4;

public class k0_2 {
}
