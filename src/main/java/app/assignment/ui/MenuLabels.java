package app.assignment.ui;

/** The dropdown menu's two labels under the name ComposeBlockLambda kind 0 reads (app.menu.Content's). */
public final class MenuLabels extends app.menu.Content {
}
