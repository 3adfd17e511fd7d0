// Stand-in for Compose foundation's LayoutWeightElement (real name; served only as an AAR): a modifier that keeps its weight, plain.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements h3.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
