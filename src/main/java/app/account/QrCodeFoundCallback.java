package app.account;

/** The QR scanner's found-code callback (kind 1): hands the code to the result callback. */
public final class QrCodeFoundCallback implements fi.c_2 {
    public final fi.c_2 result;
    public final d0.j0_2 analysis;
    public final v2.w0_2 provider;
    public final int kind;

    public QrCodeFoundCallback(fi.c_2 result, d0.j0_2 analysis, v2.w0_2 provider, int kind) {
        this.result = result;
        this.analysis = analysis;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        return result.invoke(code);
    }
}
