// Stand-in for androidx.collection's empty IntObjectMap, renamed.
package f1;

public final class o_2 {
    public static final z_2 a = new z_2();

    private o_2() {
    }
}
