// Stand-in for Material3's DateInputFormat under its obfuscated name: c its pattern.
package s2;

public class a0_2 {
    public final String c;

    public a0_2(String pattern) {
        this.c = pattern;
    }
}
