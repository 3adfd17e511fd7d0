package ru;

/** A message to show the user. */
public final class EventMessage {
    public final app.uitext.StringResourceUiText text;

    public EventMessage(app.uitext.StringResourceUiText text) {
        this.text = text;
    }
}
