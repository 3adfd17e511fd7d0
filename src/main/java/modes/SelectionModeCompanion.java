package modes;

/** SelectionMode's companion (a type only). */
public final class SelectionModeCompanion {
}
