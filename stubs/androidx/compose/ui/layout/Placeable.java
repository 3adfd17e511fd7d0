// Stand-in for Compose's Placeable under its real name (f4.f1_2 is its obfuscated one): a type only.
package androidx.compose.ui.layout;

public class Placeable extends f4.f1_2 {
}
