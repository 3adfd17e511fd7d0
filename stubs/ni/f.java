// Stand-in for Kotlin's KProperty under its obfuscated name (a type only).
package ni;

public interface f {
}
