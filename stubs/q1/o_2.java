// Stand-in for Compose's Box measure policy, renamed: plain, nothing is measured.
package q1;

public final class o_2 implements f4.s0_2 {
}
