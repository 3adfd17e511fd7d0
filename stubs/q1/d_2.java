// Stand-in for Compose's Arrangement.Vertical, renamed: a named arrangement (kept, not laid out).
package q1;

public class d_2 extends f {
    public d_2(String name, float spacing) {
        super(name, spacing);
    }
}
