// Stand-in for Kotlin's EmptyList under its obfuscated name (X is the instance).
package app.dispatch3;

public final class s_2 {
    public static final java.util.List X = EmptyList.INSTANCE;

    private s_2() {
    }
}
