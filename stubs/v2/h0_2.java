// Stand-in for Compose's DisposableEffectScope under its obfuscated name (a type only).
package v2;

public class h0_2 {
}
