// Stand-in for a text's measured size (packed ints, width high), renamed.
package app.ui.compose;

public class TextLayoutInfo {
    public long size;
}
