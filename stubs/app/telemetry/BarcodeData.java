// Stand-in for ML Kit's barcode parcelable, renamed: its raw value, bytes, corners, format and value type.
package app.telemetry;

public final class BarcodeData {
    public String rawValue;
    public byte[] rawBytes;
    public android.graphics.Point[] cornerPoints;
    public int format;
    public int valueType;
}
