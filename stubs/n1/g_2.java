// Stand-in for a renamed text field style (its style lambda, effect holder and effects spec): plain, it keeps them.
package n1;

public final class g_2 {
    public final Object styleLambda;
    public final Object effectHolder;
    public final Object effectsSpec;

    public g_2(Object styleLambda, Object effectHolder, Object effectsSpec) {
        this.styleLambda = styleLambda;
        this.effectHolder = effectHolder;
        this.effectsSpec = effectsSpec;
    }
}
