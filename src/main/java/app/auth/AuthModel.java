package app.auth;

/**
 * The app's sign-in model; the main screen takes it from the graph.
 */
public class AuthModel {
}
