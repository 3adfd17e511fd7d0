/** A lazy item's animation state (a type only). */
package app.lazy.animation;

public class AnimationState {
}
