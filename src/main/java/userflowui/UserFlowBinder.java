package userflowui;

import app.screens.ViewModelScreen;
import app.strings.StringResources3;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import material3.Material;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;
import userflow.UserFlowViewModel;

/**
 * Shows its view model's state: a node tagged with the screen's name (ViewModelScreen), the text it sends (a field
 * that writes it) and its SMS, share and email buttons, which send that text (the email's subject the invite_person text).
 */
public final class UserFlowBinder {
    private UserFlowBinder() {
    }

    public static void bind(UserFlowViewModel viewModel, v2.p_2 composer, int flags) {
        String text = (String) v2.q_2.l((Flow) viewModel.text, null, null, composer, 0, 0).getValue();
        ViewModelScreen.show("UserFlowBinder", viewModel, (Composer) composer, c -> {
            Material.TextField(text, value -> {
                viewModel.text.setValue(value);
                return Unit.INSTANCE;
            }, null, c);
            Material.Button(() -> {
                viewModel.sendSms(text);
                return Unit.INSTANCE;
            }, ((StringResource) StringResources3.stringKeyT.getValue()).getString(), c);
            Material.Button(() -> {
                viewModel.shareText(text);
                return Unit.INSTANCE;
            }, ((StringResource) StringResources3.stringKeyS.getValue()).getString(), c);
            Material.Button(() -> {
                viewModel.sendEmail(((StringResource) StringResources3.stringKeyO.getValue()).getString(), text);
                return Unit.INSTANCE;
            }, ((StringResource) StringResources3.stringKeyQ.getValue()).getString(), c);
        });
    }
}
