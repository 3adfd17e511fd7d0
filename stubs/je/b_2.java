// Stand-in for Ktor's UrlDecodedParametersBuilder, named as an obfuscated bag (kind, encoded parameters): plain, keeps what it is given.
package je;

public final class b_2 {
    public final int kind;
    public final Object encoded;

    public b_2(int kind, Object encoded) {
        this.kind = kind;
        this.encoded = encoded;
    }
}
