// Stand-in for Compose's no-press gesture handler, obfuscated (plain: does nothing).
package m1;

public final class f0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
