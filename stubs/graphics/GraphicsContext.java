// Stand-in for Compose's GraphicsContext under a renamed name (a type only).
package graphics;

public interface GraphicsContext {
}
