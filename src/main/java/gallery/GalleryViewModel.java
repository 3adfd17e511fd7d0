package gallery;

import androidx.lifecycle.ViewModel;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import loading.DataLoadState;
import result.DetailsResult;

/**
 * A gallery: its items, and the loaded detail whose media urls the grid shows.
 */
public class GalleryViewModel extends ViewModel {
    public final MutableStateFlow<List<?>> items;
    public final DataLoadState<DetailsResult> details;

    public GalleryViewModel(List<?> items, DataLoadState<DetailsResult> details) {
        this.items = StateFlowKt.MutableStateFlow(items);
        this.details = details;
    }
}
