// Stand-in for Compose's spring AnimationSpec, renamed (its visibility threshold): keeps it, animates nothing.
package i1;

public final class b1_2 implements i {
    public final Object visibilityThreshold;

    public b1_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
