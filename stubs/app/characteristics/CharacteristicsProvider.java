// Stand-in for CameraX's CameraCharacteristicsProvider under a renamed name: a device with no camera characteristics.
package app.characteristics;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsProvider {
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return null;
    }
}
