// Stand-in for a lazy list's viewport size under its obfuscated name (g: the packed size): plain, 0 by 0.
package s1;

public class q_2 {
    public long g() {
        return 0L;
    }
}
