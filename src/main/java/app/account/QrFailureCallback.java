package app.account;

/** The QR scanner's failure callback (kind 0): hands a failed result to the result callback. */
public final class QrFailureCallback implements fi.c_2 {
    public final int kind;
    public final fi.c_2 result;

    public QrFailureCallback(int kind, fi.c_2 result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object error) {
        return result.invoke(new QrScanFailure(error instanceof Exception ? (Exception) error : new Exception((Throwable) error)));
    }
}
