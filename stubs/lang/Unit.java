// Stand-in for Kotlin's Unit under a renamed name: INSTANCE is kotlin.Unit's.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
