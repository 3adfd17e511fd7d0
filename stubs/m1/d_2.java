// Stand-in for a scroll's settings, renamed (a type only).
package m1;

public class d_2 {
    /** Its companion (read and dropped). */
    public static final d_2 a = new d_2();
}
