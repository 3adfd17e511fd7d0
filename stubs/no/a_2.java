// Stand-in for the navigation controller saver's save lambda under its obfuscated name: nothing is saved here.
package no;

public final class a_2 implements fi.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object saverScope, Object controller) {
        return null;
    }
}
