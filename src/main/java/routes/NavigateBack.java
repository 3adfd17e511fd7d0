package routes;

/** Closes the screen shown (an app.nav.PopBackCommand). */
public final class NavigateBack extends app.nav.PopBackCommand {
}
