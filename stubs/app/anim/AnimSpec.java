// Stand-in for Compose's FloatAnimationSpec, renamed (a type only).
package app.anim;

public interface AnimSpec {
}
