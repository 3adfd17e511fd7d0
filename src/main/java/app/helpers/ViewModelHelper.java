package app.helpers;

/** Works in a view model's scope (the person list keeps one; nothing runs through it yet). */
public final class ViewModelHelper {
    public final app.scope.ScopeRef scope;

    public ViewModelHelper(app.scope.ScopeRef scope) {
        this.scope = scope;
    }
}
