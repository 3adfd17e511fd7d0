// Stand-in for Compose's Box measure policy, renamed (a: its alignment): plain, nothing is measured.
package q1;

public final class o_2 implements f4.s0_2 {
    public h3.j_2 a;
}
