package model;

/**
 * An option of a dropdown menu, shown by its text.
 */
public final class Option {
    public final String text;

    public Option(String text) {
        this.text = text;
    }
}
