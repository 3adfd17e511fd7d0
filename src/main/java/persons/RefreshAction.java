package persons;

/** A profile's refresh of a user (IndexedCallback 28 and its default): the tree holds no body for it, so it does nothing. */
public final class RefreshAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RefreshAction(zu.ProfileViewModel viewModel, gr.UserRequest request, boolean force, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
