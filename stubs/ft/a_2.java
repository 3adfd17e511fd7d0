// Stand-in for a renamed end-to-end test artifact (b: its body).
package ft;

public class a_2 {
    public Object b;
}
