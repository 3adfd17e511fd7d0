// Stand-in for CameraX's wrapped ImageReaderProxy, renamed (an ImageReaderHandle).
package app.reader;

public interface ImageReaderSource extends app.imaging.ImageReaderHandle {
}
