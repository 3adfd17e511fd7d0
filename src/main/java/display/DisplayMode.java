package display;

/** How a publication shows. */
public enum DisplayMode {
    STANDARD
}
