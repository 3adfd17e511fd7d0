package app.session;

/**
 * The active account as the password and assignment screens take it: the scope they look their services up in
 * (getNavigator) and the school chosen for it (getSelection, null when no account is active). The device's
 * accounts (repository.PasskeyRepository) are one.
 */
public interface StateHandle {
    app.navigation.Navigator getNavigator();

    Selection getSelection();
}
