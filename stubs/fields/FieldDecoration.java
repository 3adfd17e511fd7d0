// Stand-in for Material3's text-field decoration box under a renamed name: runs the inner field's content; draws nothing.
package fields;

public final class FieldDecoration {
    private FieldDecoration() {
    }

    public static void decoration(Object modifier, text.TextValue value, Object content, runtime.Composer composer, int changed) {
        d3.i.run(content, null, (v2.p_2) composer);
    }
}
