package app.pdf;

import androidx.lifecycle.SavedStateHandle;
import app.viewmodel.BaseViewModel;

/**
 * The view model of the PDF screen: it holds what its definition hands it; its screen shows its state.
 */
public final class PdfViewModel extends BaseViewModel {
    public PdfViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
