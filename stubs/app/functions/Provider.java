// Stand-in for Kotlin's Function0 under a renamed name: an implementer gives its body as get or invokeSuspend (functions.Provider's createEntry also calls it).
package app.functions;

public interface Provider extends functions.Provider {
    @Override
    default Object get() {
        return invokeSuspend();
    }

    default Object invokeSuspend() {
        return createEntry();
    }
}
