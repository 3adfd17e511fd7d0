package scope;

/** A view model that gives its UI events and dispatchers (the passkey list's). */
public interface ScopeProvider {
    Object getUiEvents();

    Object getDispatcherProvider();
}
