// Stand-in for Kotlin's IntRange, renamed.
package mi;

public class h_2 extends f {
    public h_2(int first, int last, int step) {
        super(first, last, step);
    }
}
