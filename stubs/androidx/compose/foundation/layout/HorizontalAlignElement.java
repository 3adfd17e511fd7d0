// Stand-in for Compose foundation's HorizontalAlignElement (real name; served only as an AAR): a modifier that keeps its alignment, plain.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements h3.r_2 {
    public final h3.h_2 horizontal;

    public HorizontalAlignElement(h3.h_2 horizontal) {
        this.horizontal = horizontal;
    }
}
