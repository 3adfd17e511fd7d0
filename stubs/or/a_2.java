// Stand-in for a renamed school-directory filter (b: the host asked for, or null).
package or;

public class a_2 {
    public Object b;
}
