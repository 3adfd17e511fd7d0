// Stand-in for an implementation of m3.s_2 under its obfuscated name: a() is the value it carries.
package m3;

public class t_2 implements s_2 {
    public final Object value;

    public t_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
