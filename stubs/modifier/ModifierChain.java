// Stand-in for Compose's Modifier as a padding modifier's result, renamed: plain, keeps the modifier it pads.
package modifier;

public final class ModifierChain implements h3.r_2 {
    public final h3.r_2 base;

    public ModifierChain(h3.r_2 base) {
        this.base = base;
    }
}
