package app.component;

/** A view model that gives its Koin container and scope (the report editor's). */
public interface ScopeComponent {
    Object getKoinContext();

    Object getKoin();
}
