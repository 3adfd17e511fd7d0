// Stand-in for ML Kit's BarcodeSource, renamed.
package app.telemetry;

public interface BarcodeSource {
    String getRawValue();

    byte[] getRawBytes();

    android.graphics.Point[] getCornerPoints();

    int getFormat();

    int getValueType();

    android.graphics.Rect getBoundingBox();
}
