package app.screen;

/** What a frame action does, by its icon (the people list's). */
public enum ActionType {
    INVITE,
    ADD
}
