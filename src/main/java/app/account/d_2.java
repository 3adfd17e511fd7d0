package app.account;

/**
 * The QR scanner's frame analyzer: the camera, the formats it looks for and its callbacks (a code found, a failure,
 * each frame's result, the scanner's own result). Reading a code is the barcode library's job, which stands nowhere
 * here, so no frame yields a code.
 */
public final class d_2 {
    public final d0.k_2 camera;
    public final java.util.List formats;
    public final a0_2 onCode;
    public final b0_2 onFailure;
    public final fi.c_2 onFrame;
    public final w_2 onResult;

    public d_2(d0.k_2 camera, java.util.List formats, a0_2 onCode, b0_2 onFailure, fi.c_2 onFrame, w_2 onResult) {
        this.camera = camera;
        this.formats = formats;
        this.onCode = onCode;
        this.onFailure = onFailure;
        this.onFrame = onFrame;
        this.onResult = onResult;
    }
}
