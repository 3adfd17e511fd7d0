// Stand-in for a renamed Room transaction body (a store, its items and a third value): the same as gp.i.
package gp;

public final class n0_2 extends i {
    public n0_2(Object first, Object second, Object third, uh.c_2 completion) {
        super(first, second, third, completion);
    }
}
