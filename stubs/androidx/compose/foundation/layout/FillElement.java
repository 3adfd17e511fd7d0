// Stand-in for Compose foundation's FillElement (Modifier.fillMaxSize and its kin): plain, a size lays nothing out.
package androidx.compose.foundation.layout;

public final class FillElement implements h3.r_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
