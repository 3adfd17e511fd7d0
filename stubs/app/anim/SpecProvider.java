// Stand-in for Compose's Animations (a spec per vector dimension), renamed.
package app.anim;

public interface SpecProvider {
    AnimSpec get(int index);
}
