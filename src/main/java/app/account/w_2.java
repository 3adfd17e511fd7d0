package app.account;

/** The QR scanner's result callback (kind 0): hands the result on. */
public final class w_2 implements fi.c_2 {
    public final int kind;
    public final fi.c_2 result;

    public w_2(int kind, fi.c_2 result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object value) {
        return result.invoke(value);
    }
}
