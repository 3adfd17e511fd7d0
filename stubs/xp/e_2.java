// Stand-in for a renamed source of the known school directories (a: list them): plain, knows none.
package xp;

public class e_2 {
    public Object a(uh.c_2 continuation) {
        return java.util.Collections.emptyList();
    }
}
