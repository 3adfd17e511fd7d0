package texts;

/** A title's badge (ProgressComponents.sectionLabel): its body stands nowhere in the tree, so it shows nothing. */
public final class TitleBadge {
    private TitleBadge() {
    }

    public static void titleBadge(String title, ui.UiModifier modifier, float fontSize, runtime.Composer composer, int changed, int defaults) {
    }
}
