// Stand-in for Material3's Scaffold content-padding holder, renamed: the padding as state.
package app.material;

public class ScaffoldAnimation {
    public final runtime.ComposeStateHolder contentPadding = new runtime.ComposeStateHolder(null);
}
