package app.account;

/** The QR scanner's analyzer as the camera's image analysis is given it. */
public final class QrAnalyzerAdapter {
    public final QrCodeAnalyzer analyzer;

    public QrAnalyzerAdapter(QrCodeAnalyzer analyzer) {
        this.analyzer = analyzer;
    }
}
