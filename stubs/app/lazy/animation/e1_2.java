// Stand-in for Compose foundation's traversable prefetch-state node under an obfuscated name: q0 is its prefetch state.
package app.lazy.animation;

public class e1_2 implements h4.e2_2 {
    public l0_2 q0;
}
