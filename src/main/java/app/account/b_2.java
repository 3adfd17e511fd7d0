package app.account;

/** The QR scanner's analyzer as the camera's image analysis is given it. */
public final class b_2 {
    public final d_2 analyzer;

    public b_2(d_2 analyzer) {
        this.analyzer = analyzer;
    }
}
