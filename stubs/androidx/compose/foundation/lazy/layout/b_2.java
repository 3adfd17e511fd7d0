// Stand-in for Compose foundation's LazyLayoutItemAnimator under its obfuscated name (a type only).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
}
