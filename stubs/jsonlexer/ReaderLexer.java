// Stand-in for kotlinx.serialization's ReaderJsonLexer under a renamed name (plain: reads nothing, so the next token is the end of input, 10).
package jsonlexer;

public final class ReaderLexer {
    public ReaderLexer(text.CharInput input, char[] buffer) {
    }

    public byte peekToken() {
        return 10;
    }

    public void consume(byte token) {
    }
}
