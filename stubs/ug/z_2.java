// Stand-in for Ktor's ParametersBuilder under its obfuscated name.
package ug;

public final class z_2 extends io.ktor.util.StringValuesBuilderImpl {
    public z_2(int size) {
        super(true, size == 0 ? 8 : size);
    }
}
