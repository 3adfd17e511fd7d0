// Stand-in for Compose's Animatable under a renamed name (a type only).
package animation;

public class AnimationTarget {
}
