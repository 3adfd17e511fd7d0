/*
 * A camera feature for the frame-rate range that reports FPS_RANGE as its type and prints its
 * fixed minimum and maximum frame rates.
 */
package app.camera.feature;

import android.util.Range;

import camerabase.CameraFeature;

import layout.ResourceRange;

public final class FpsRangeFeature extends CameraFeature {
    public static final Range DEFAULT_FPS_RANGE = new Range(30, 30);
    public final int maxFps = 60;
    public final int minFps = 60;
    public final FeatureType type;

    public FpsRangeFeature() {
        this.type = FeatureType.FPS_RANGE;
    }

    @Override
    public final FeatureType getFeatureType() {
        return this.type;
    }

    @Override
    public final String toString() {
        // Gives "FpsRangeFeature(minFps=60, maxFps=60)" from the current fields, with maxFps and
        // the closing parenthesis appended last.
        return ResourceRange.appendIntAndFinish(new StringBuilder("FpsRangeFeature(minFps=").append(this.minFps).append(", maxFps="), this.maxFps, ')');
    }
}
