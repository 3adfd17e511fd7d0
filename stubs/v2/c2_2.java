// Stand-in for Compose's SkippableUpdater, renamed: keeps its composer.
package v2;

public final class c2_2 {
    public final p_2 composer;

    public c2_2(p_2 composer) {
        this.composer = composer;
    }
}
