// Stand-in for Kotlin's Charsets, renamed (DEFAULT is UTF_8): hands on to kotlin.text.Charsets.
package app.text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
