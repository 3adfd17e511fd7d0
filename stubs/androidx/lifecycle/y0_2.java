// Stand-in for renamed lifecycle helper functions (ViewModel and saved-state support): g, and h the viewModelScope (lifecycle-viewmodel's).
package androidx.lifecycle;

public final class y0_2 {
    private y0_2() {
    }

    /** The value kept for owner; the stand-in keeps none and answers null. */
    public static Object g(l1_2 owner) {
        return null;
    }

    /** viewModel.viewModelScope, as the tree's scope type. */
    public static ui.a0_2 h(ViewModel viewModel) {
        return ui.a0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
