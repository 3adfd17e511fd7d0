// Stand-in for Compose's rememberSaveable under its obfuscated name: remembers init's value (there is no saved-instance state to restore here).
package e3;

public final class l_2 {
    private l_2() {
    }

    public static Object d(Object[] inputs, f9.e_2 saver, fi.a_2 init, v2.p_2 composer, int changed, int defaults) {
        Object value = composer.L();
        if(value == v2.l_2.a) {
            value = init.a();
            composer.i0(value);
        }
        return value;
    }
}
