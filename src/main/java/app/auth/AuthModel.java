package app.auth;

/**
 * The app's sign-in model; the main screen takes it from the graph. user is the signed-in user's state (an
 * app.data.Resource whose userRequest is the user, null until known; app.screens.SignedInUser keeps it): the navigation
 * bar reads its roles.
 */
public class AuthModel {
    public final v2.w0_2<app.data.Resource> user = new v2.w0_2<>(null);
}
