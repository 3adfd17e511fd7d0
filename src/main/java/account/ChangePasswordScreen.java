package account;

/** The first commit's change-password form (ComposeLambda case 9; the built screen is passwordui.PasswordBinder): its body stands nowhere in the tree, so it shows nothing. */
public final class ChangePasswordScreen {
    private ChangePasswordScreen() {
    }

    public static void show(app.password.ChangePasswordUiState state, status.LoadState loadState, functions.Func1 first, functions.Func1 second, runtime.ComposeContext composer, int changed) {
    }
}
