package navigation;

/**
 * The navigation section that ComposeLambdaDispatcher case 26 composes; the first commit shows nothing of its
 * content, so it emits no node.
 */
public final class Navigation {
    private Navigation() {
    }

    public static void content(int changed, v2.p_2 composer) {
    }
}
