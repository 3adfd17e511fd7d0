// Stand-in for Compose's AnimationSpec, renamed (a type only).
package i1;

public interface i {
}
