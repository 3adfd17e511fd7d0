// Stand-in for the UiText factory of a plain string (b), renamed: hands on to app.uitext.StringUiText.
package app.telemetry;

public final class tc_2 {
    private tc_2() {
    }

    /** Compose's IntSize.toSize, under the same name: the packed int size as a packed float size. */
    public static long c(long intSize) {
        return (((long) Float.floatToRawIntBits((float) (int) (intSize >> 32))) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }

    public static app.uitext.StringUiText b(String text) {
        return new app.uitext.StringUiText(text);
    }
}
