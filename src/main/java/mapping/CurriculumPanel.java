package mapping;

/** The curriculum mapping list (ComposeLambda's default case): its body stands nowhere in the tree, so it shows nothing. */
public final class CurriculumPanel {
    private CurriculumPanel() {
    }

    public static void show(curriculum.CurriculumMappingListUiState state, functions.Func1 first, functions.Func1 second, functions.Func0 third, runtime.ComposeContext composer, int changed) {
    }
}
