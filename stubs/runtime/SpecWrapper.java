// Stand-in for a renamed Compose enter or exit transition around a fade spec: keeps it, animates nothing.
package runtime;

public final class SpecWrapper {
    public final animation.FadeSpec fade;

    public SpecWrapper(animation.FadeSpec fade) {
        this.fade = fade;
    }
}
