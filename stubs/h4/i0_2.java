// Stand-in for Compose's LayoutNode under its obfuscated name (U0: its z-order and placement comparator): plain, all nodes tie.
package h4;

import java.util.Comparator;

public class i0_2 {
    /** Its owner, if attached (o0). */
    public q1_2 o0;

    public static final Comparator<i0_2> U0 = (first, second) -> 0;
}
