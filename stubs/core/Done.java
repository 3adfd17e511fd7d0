// Stand-in for Kotlin's Unit under another renamed name (the one instance, INSTANCE, is what an action answers).
package core;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
