// Stand-in for Ktor's HeadersBuilder under its obfuscated name.
package ug;

public final class o_2 extends io.ktor.util.StringValuesBuilderImpl {
    public o_2(int size) {
        super(true, size == 0 ? 8 : size);
    }
}
