// Stand-in for CameraX's Camera under its obfuscated name (a type only).
package d0;

public interface k_2 {
}
