// Stand-in for CameraX's session feature base class and its feature types (served only as an AAR).
package camerabase;

public abstract class CameraFeature {
    public enum FeatureType {
        FPS_RANGE,
        IMAGE_FORMAT
    }

    public abstract FeatureType getFeatureType();
}
