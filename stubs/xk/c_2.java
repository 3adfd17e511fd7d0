// Stand-in for Compose resources' DrawableResource under its obfuscated name: the type the tree casts to; every org.jetbrains.compose.resources.DrawableResource is one.
package xk;

public interface c_2 {
}
