/*
 * A camera feature that declares the image capture output format, reports IMAGE_FORMAT as its type
 * and prints the format code as a readable name.
 */
package app.camera.feature;

import androidx.lifecycle.StringBuilderUtil;

import camerabase.CameraFeature;

public final class ImageFormatFeature extends CameraFeature {
    public final int imageCaptureOutputFormat = 1;
    public final FeatureType type;

    public ImageFormatFeature() {
        this.type = FeatureType.IMAGE_FORMAT;
    }

    @Override
    public final FeatureType getFeatureType() {
        return this.type;
    }

    @Override
    public final String toString() {
        int format = this.imageCaptureOutputFormat;
        // Code 0 prints as JPEG, 1 as JPEG_R and any other value as UNDEFINED(code), so the fixed
        // value 1 gives "ImageFormatFeature(imageCaptureOutputFormat=JPEG_R)".
        return StringBuilderUtil.appendStringAndFinish(new StringBuilder("ImageFormatFeature(imageCaptureOutputFormat="), format != 0 ? format != 1 ? "UNDEFINED(" + format + ")" : "JPEG_R" : "JPEG", ')');
    }
}
