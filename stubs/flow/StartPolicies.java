// Stand-in for kotlinx-coroutines' SharingStarted.Lazily and Eagerly under renamed names (plain values).
package flow;

public final class StartPolicies {
    public static final StartPolicy LAZILY = new StartPolicy() {
    };
    public static final StartPolicy EAGERLY = new StartPolicy() {
    };

    private StartPolicies() {
    }
}
