package analytics;

/**
 * The app's usage analytics, one for the app (DefinitionFactory kind 20). n0_2's passkey body reads a().
 */
public final class Analytics {
    public Analytics() {
    }

    /** What a created passkey is stamped with: none here. */
    public Object a() {
        return null;
    }

    /** The analytics section ComposeLambdaDispatcher case 20 composes: the first commit shows nothing of it. */
    public static void content(int changed, v2.p_2 composer) {
    }
}
