// Stand-in for Compose resources' StringResource under its obfuscated name: the type the tree declares and casts to; every org.jetbrains.compose.resources.StringResource is one.
package xk;

public interface y_2 {
}
