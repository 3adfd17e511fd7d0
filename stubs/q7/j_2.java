// Stand-in for a NavGraph's nodes, renamed (X: the start destination's id, c: the node of an id): plain, none.
package q7;

public class j_2 {
    public int X;

    public n7.v_2 c(int id) {
        return null;
    }
}
