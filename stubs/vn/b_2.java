// Stand-in for a renamed bag of Kotlin function references (receiver, owner, name, signature, kind): plain, a key callback that handles no key.
package vn;

public final class b_2 implements fi.c_2<Object, Object> {
    public final Object receiver;
    public final String name;
    public final int kind;

    public b_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
