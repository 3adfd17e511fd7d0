package app.account;

/**
 * The QR scanner's frame analyzer: the camera, the formats it looks for and its callbacks (a code found, a failure,
 * each frame's result, the scanner's own result). Reading a code is the barcode library's job, which stands nowhere
 * here, so no frame yields a code.
 */
public final class QrCodeAnalyzer {
    public final d0.k_2 camera;
    public final java.util.List formats;
    public final QrCodeFoundCallback onCode;
    public final QrFailureCallback onFailure;
    public final fi.c_2 onFrame;
    public final QrResultCallback onResult;

    public QrCodeAnalyzer(d0.k_2 camera, java.util.List formats, QrCodeFoundCallback onCode, QrFailureCallback onFailure, fi.c_2 onFrame, QrResultCallback onResult) {
        this.camera = camera;
        this.formats = formats;
        this.onCode = onCode;
        this.onFailure = onFailure;
        this.onFrame = onFrame;
        this.onResult = onResult;
    }
}
