// Stand-in for Kotlin's Unit under a renamed name (INSTANCE is qh.z_2's one Unit).
package core;

public interface UnitResult {
    UnitResult INSTANCE = qh.z_2.a;
}
