// Stand-in for a Compose input event type under its obfuscated name (a type only).
package m3;

public interface s_2 {
}
