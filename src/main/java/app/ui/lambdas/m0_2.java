package app.ui.lambdas;

/**
 * A section list's state under its obfuscated name (a type only: nothing in the build reads it).
 */
public final class m0_2 {
}
