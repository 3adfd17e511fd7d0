// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight): plain, a modifier that keeps its weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements h3.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
