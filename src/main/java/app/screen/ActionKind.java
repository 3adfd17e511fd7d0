package app.screen;

/** What a frame button does, by its icon. */
public enum ActionKind {
    ADD
}
