// Stand-in for Compose's no-press gesture handler, obfuscated: an empty suspend lambda of three arguments (plain: does nothing).
package m1;

public final class f0_2 extends wh.i implements fi.f<Object, Object, Object, Object> {
    public f0_2() {
        super(3, null);
    }

    @Override
    public uh.c_2 q(Object value, uh.c_2 completion) {
        return new f0_2();
    }

    @Override
    public Object t(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
