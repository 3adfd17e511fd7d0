/*
 * Adapts a one-argument callback to functions.Provider by binding the request when built, so each
 * createEntry call invokes the callback once with it.
 */
package requestactions;

/** A request's action (ComposableSlotLambda case 25): hands the request to its callback. */
public final class RequestActionLambda implements functions.Provider {
    public final requests.UserRequest request;
    public final functions.Function1 action;
    public final int kind;

    public RequestActionLambda(requests.UserRequest request, functions.Function1 action, int kind) {
        this.request = request;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object createEntry() {
        action.invoke(request);
        // The callback's own return value is dropped; createEntry always yields Unit.
        return kotlin.Unit.INSTANCE;
    }
}
