// Stand-in for androidx.collection's empty LongObjectMap holder, renamed (a).
package f1;

public final class r_2 {
    public static final d0_2 a = new d0_2();

    private r_2() {
    }
}
