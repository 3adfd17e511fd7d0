// Stand-in for Compose's FloatSpringSpec, renamed (plain: keeps its values, animates nothing).
package app.anim;

public final class FloatSpec implements AnimSpec {
    public FloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
