// Stand-in for Compose's SpanStyle, renamed: plain, a merge keeps the other style when there is one.
package text;

public class SpanStyle {
    public SpanStyle merge(SpanStyle other) {
        return other == null ? this : other;
    }
}
