/*
 * Draws the sign-in form for a SignInViewModel. It takes the current SignInUiState once, then lays
 * out three text fields, an optional error line and the Sign in button inside
 * ViewModelScreen.show. Every edit and the click go straight to the view model, which updates
 * uiState.
 */
package signinui;

import app.screens.ViewModelScreen;
import app.strings.MiscStringLoader;
import app.strings.SchoolToStartDateStrings;
import app.strings.StringResourceProviderLessonsToMoreInfo;
import app.strings.StringResourceProviderOkToPendingTeacher;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import material3.Material;
import org.jetbrains.compose.resources.StringResource;
import runtime.Composer;
import signin.SignInUiState;
import signin.SignInViewModel;

/**
 * Shows its view model's state (ViewModelScreen) and the sign-in form: the school's url, the username and the
 * password (hidden), the error of the last try, and Sign in.
 */
public final class SignInScreen {
    private SignInScreen() {
    }

    public static void Content(SignInViewModel viewModel, Composer composer, int flags) {
        SignInUiState state = (SignInUiState) v2.q_2.l((Flow) viewModel.getUiState(), null, null, (v2.p_2) composer, 0, 0).getValue();
        ViewModelScreen.show("SignInScreen", viewModel, composer, c -> {
            // Each change handler passes the new text to the view model, which also clears the
            // error. So the error line disappears as soon as any field is edited.
            Material.TextField(state.getSchoolUrl(), value -> {
                viewModel.onSchoolUrlChanged(value);
                return Unit.INSTANCE;
            }, text(new SchoolToStartDateStrings(12).createEntry()), c);
            Material.TextField(state.getUsername(), value -> {
                viewModel.onUsernameChanged(value);
                return Unit.INSTANCE;
            }, text(new MiscStringLoader(20).a()), c);
            // A hidden field carries the password property (Compose's SemanticsProperties.Password).
            Material.TextField(state.getPassword(), value -> {
                viewModel.onPasswordChanged(value);
                return Unit.INSTANCE;
            }, text(new StringResourceProviderOkToPendingTeacher(15).createEntry()), c).set(p4.u_2.A, Unit.INSTANCE);
            if (state.getError() != null) {
                Material.Text(state.getError(), c);
            }
            // onClickSignIn trims the url and adds a trailing slash when it is missing, so "school
            // " is sent as "school/". The label uses the same resource the view model puts in the
            // screen title.
            Material.Button(() -> {
                viewModel.onClickSignIn();
                return Unit.INSTANCE;
            }, text(new StringResourceProviderLessonsToMoreInfo(7).createEntry()), c);
        });
    }

    private static String text(Object resource) {
        return ((StringResource) resource).getString();
    }
}
