// Stand-in for a renamed back-stack or lifecycle value (i: its state number).
package b4;

public class v_2 {
    public int i;
    /** A packed position. */
    public long c;
}
