// Stand-in for Material3's ProvideContentColorTextStyle (d), renamed: runs its content with nothing provided.
package s2;

public final class b0_2 {
    private b0_2() {
    }

    public static void d(long color, Object textStyle, d3.i content, v2.p_2 composer, int changed) {
        d3.i.run(content, null, composer);
    }
}
