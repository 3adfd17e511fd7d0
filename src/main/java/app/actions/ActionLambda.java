package app.actions;

/**
 * Small one-argument functions, picked by kind: 0 shows a failed load of the accept-invite screen as its error
 * text (the generic one); 16 is the entry screen's failed save (nothing changes); 1 tells whether an option (a report option group's) is the one an update replaces (same id).
 */
public final class ActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                AcceptInviteViewModel viewModel = (AcceptInviteViewModel) target;
                app.uitext.StringResourceUiText errorText = new app.uitext.StringResourceUiText(
                        (org.jetbrains.compose.resources.StringResource) app.strings.StringResources5.secondaryString25.getValue());
                Object current;
                do {
                    current = viewModel.uiStateFlow.getValue();
                } while (!viewModel.uiStateFlow.compareAndSet(current, AcceptInviteUiState.copy((AcceptInviteUiState) current, null, errorText, null, 13)));
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                // The entry screen's failed save: its body stands nowhere in the tree; nothing changes.
                return kotlin.Unit.INSTANCE;
            default:
                return app.model.OptionUpdate.matches((app.model.OptionUpdate) target, value);
        }
    }
}
