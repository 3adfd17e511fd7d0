// Stand-in for kotlinx.serialization's SerializationException on a duplicate JSON name, renamed.
package values;

public class DuplicateNameException extends IllegalArgumentException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
