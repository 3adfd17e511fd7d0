// Stand-in for lifecycle-viewmodel's defaultExtras(owner) under its obfuscated name (a).
package hc;

public final class s6_2 {
    private s6_2() {
    }

    public static i7.c_2 a(androidx.lifecycle.l1_2 owner) {
        return new i7.c_2(owner);
    }
}
