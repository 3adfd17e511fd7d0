// Stand-in for CameraX's characteristics keys, renamed: plain.
package camera;

public final class Keys {
    public static final support.Key CHARACTERISTICS = new support.Key();
}
