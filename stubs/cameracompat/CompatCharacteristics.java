// Stand-in for CameraX's CameraCharacteristicsCompat, renamed: plain; keeps the values it is given.
package cameracompat;

import android.hardware.camera2.CameraCharacteristics;

public class CompatCharacteristics {
    private final java.util.Map<CameraCharacteristics.Key<?>, Object> values = new java.util.HashMap<>();

    public Object get(CameraCharacteristics.Key<?> key) {
        return values.get(key);
    }
}
