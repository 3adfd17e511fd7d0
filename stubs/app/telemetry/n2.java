// Stand-in for Ktor's StringValuesBuilder.appendAll under a renamed name.
package app.telemetry;

public final class n2 {
    private n2() {
    }

    public static void a(io.ktor.util.StringValuesBuilder target, io.ktor.util.StringValuesBuilder source) {
        io.ktor.util.StringValuesKt.appendAll(target, source);
    }
}
