package modes;

/** How a list picks (a type and its companion only). */
public final class SelectionMode {
    public static final SelectionModeCompanion Companion = new SelectionModeCompanion();
}
