// Stand-in for the compiler's outlined three-part string concatenation (C), renamed.
package mj;

public final class a_2 {
    private a_2() {
    }

    public static String C(String first, Object second, String third) {
        return first + second + third;
    }
}
