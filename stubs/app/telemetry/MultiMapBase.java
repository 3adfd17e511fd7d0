// Stand-in for Guava's AbstractMultimap, renamed (a base type only).
package app.telemetry;

public abstract class MultiMapBase {
    public MultiMapBase(int kind) {
    }
}
