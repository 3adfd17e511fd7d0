// Stand-in for Compose's AppendedSemanticsElement (real name; served only as an AAR): a modifier that keeps its semantics block, plain.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements h3.r_2 {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
