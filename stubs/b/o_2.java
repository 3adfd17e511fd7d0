// Stand-in for AndroidX activity's ActivityResultRegistry (register is c) under its obfuscated name: plain, it registers no launcher.
package b;

public class o_2 {
    public Object c(String key, d7.h0_2 contract, Object callback) {
        return null;
    }
}
