// Stand-in for Compose's pointer-input gesture state, obfuscated (plain: keeps its scope).
package m1;

public final class z0_2 implements gestures.GestureState {
    public final b4.a0_2 scope;

    public z0_2(b4.a0_2 scope) {
        this.scope = scope;
    }
}
