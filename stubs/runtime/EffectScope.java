// Stand-in for Compose's DisposableEffectScope, renamed (v2.h0_2 is its obfuscated name): a type only.
package runtime;

public class EffectScope extends v2.h0_2 {
}
