/*
 * Reads the report editor's UI state once per composition and draws the form inside
 * ViewModelScreen's content. Each field's callback copies the options captured in that composition
 * with one value replaced and hands the copy to updateOptions. The field shows the new text only
 * after uiStateAccess emits a state that holds it. Save runs onClickSave through a
 * ViewModelCoroutine.
 */
package reportui;

import app.enrollment.IndicatorData;
import app.model.NavGraph;
import app.report.ReportEditUiState;
import app.screens.ViewModelScreen;
import app.report.ReportEditViewModel;
import app.viewmodel.ViewModelCoroutine;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import material3.Material;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;

/**
 * Shows its view model's state (ViewModelScreen) and the report's options: its title (with its error) and description,
 * each written through updateOptions, the indicators it may use, and Save (ViewModelCoroutine 28).
 */
public final class ReportEditScreen {
    private ReportEditScreen() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Content(ReportEditViewModel viewModel, Composer composer, int flags) {
        // The value is read anew on each recomposition, so the lambdas below close over this
        // composition's options.
        ReportEditUiState state = (ReportEditUiState) v2.q_2.l((Flow) viewModel.uiStateAccess, null, null, (v2.p_2) composer, 0, 0).getValue();
        NavGraph options = state.reportOptions;
        ViewModelScreen.show("ReportEditScreen", viewModel, composer, c -> {
            // The masks 14 and 13 differ only in their lowest two bits, matching which of the
            // first two arguments carries the typed value.
            Material.TextField(options.title, value -> update(viewModel, NavGraph.copy(options, value, null, null, null, 14)),
                    text(new app.strings.ScoreStringLoader(4).a()), c, state.reportTitleError != null ? state.reportTitleError.getText() : null);
            // A null description is shown as an empty field.
            Material.TextField(options.description != null ? options.description : "", value -> update(viewModel, NavGraph.copy(options, null, value, null, null, 13)),
                    text(new app.strings.ClassDeviceStrings(23).get()), c);
            Material.Text(text(app.strings.StringResources3.stringKeyB.getValue()), c);
            // The list is untyped, so each entry is cast to IndicatorData.
            for (Object indicator : state.availableIndicators) {
                Material.Text(((IndicatorData) indicator).getName(), c);
            }
            Material.Button((Function0) new ViewModelCoroutine(0, viewModel, ReportEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 28),
                    text(app.strings.StringResources4.getSave()), c);
        });
    }

    /**
     * Returns Unit so it can be a text field's callback result.
     */
    private static kotlin.Unit update(ReportEditViewModel viewModel, NavGraph options) {
        viewModel.updateOptions(options);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Throws ClassCastException for any resource that is not a StringResource.
     */
    private static String text(Object resource) {
        return ((StringResource) resource).getString();
    }
}
