package app.account;

/** The QR scanner's failed result: the exception it failed with. */
public final class QrScanFailure {
    public final Exception error;

    public QrScanFailure(Exception error) {
        this.error = error;
    }
}
