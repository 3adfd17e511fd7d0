// Stand-in for AndroidX activity's ActivityResult, renamed: code and data.
package app.results;

public final class ResultData {
    public final int resultCode;
    public final android.content.Intent data;

    public ResultData(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
