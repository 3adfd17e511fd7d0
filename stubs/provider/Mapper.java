// Stand-in for CameraX's provider mapping function under a renamed name (plain).
package provider;

public final class Mapper {
    public Mapper(int kind) {
    }
}
