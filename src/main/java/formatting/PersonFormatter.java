package formatting;

/**
 * Formats a person for display; the graph holds one. No caller reads its members yet.
 */
public final class PersonFormatter {
    public PersonFormatter() {
    }
}
