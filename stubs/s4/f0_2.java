// Stand-in for Compose's SpanStyle under its obfuscated name (plain: it keeps nothing of its fifteen values).
package s4;

public final class f0_2 {
    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
    }
}
