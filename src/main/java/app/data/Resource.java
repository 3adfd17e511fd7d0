package app.data;

/**
 * The assignment list's state before its assignments are loaded (a loading.DataLoadingState); as the signed-in
 * user's state (the navigation bar's), userRequest is the user.
 */
public class Resource<T> extends loading.DataLoadingState<T> {
    public static final ResourceCompanion Companion = new ResourceCompanion();
    public final app.model.UserRequest userRequest;

    public Resource(Object a, Object b, Object c, Object d, int defaults) {
        super(a, b, c, d, defaults);
        this.userRequest = null;
    }

    public Resource(app.model.UserRequest userRequest) {
        super(null, null, null, null, 15);
        this.userRequest = userRequest;
    }
}
