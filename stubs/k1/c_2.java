// Stand-in for a renamed Room transaction body (a store, its items and a third value): the same as gp.i.
package k1;

public final class c_2 extends gp.i {
    public c_2(Object first, Object second, Object third, uh.c_2 completion) {
        super(first, second, third, completion);
    }
}
