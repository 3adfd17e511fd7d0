package app.account;

/** The QR scanner's result callback (kind 0): hands the result on. */
public final class QrResultCallback implements fi.c_2 {
    public final int kind;
    public final fi.c_2 result;

    public QrResultCallback(int kind, fi.c_2 result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object value) {
        return result.invoke(value);
    }
}
