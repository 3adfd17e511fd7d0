// Stand-in for a renamed Function adapter of CameraX's futures (plain: keeps what it is given).
package functional;

public final class Mapping {
    public Mapping(Object function) {
    }
}
