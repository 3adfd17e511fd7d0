package app.account;

/** The QR scanner's failed result: the exception it failed with. */
public final class h_2 {
    public final Exception error;

    public h_2(Exception error) {
        this.error = error;
    }
}
