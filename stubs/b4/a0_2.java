// Stand-in for Compose's pointer-input scope, renamed (a type only).
package b4;

public class a0_2 implements platform.InputOwner {
}
