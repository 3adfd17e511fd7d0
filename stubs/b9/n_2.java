// Stand-in for CameraX's Quirks (the device quirk list) under a renamed name: holds no quirk, so get finds none.
package b9;

public final class n_2 {
    public Object get(Class<?> quirkClass) {
        return null;
    }
}
