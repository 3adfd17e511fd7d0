// Stand-in for a renamed Compose animated-visibility config (a: its enter value).
package h1;

public class q0_2 {
    public a1_2 a;
    /** ExitTransition.None */
    public static final q0_2 b = new q0_2();
}
