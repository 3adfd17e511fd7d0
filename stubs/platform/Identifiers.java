// Stand-in for a renamed check of the id part of an account scope's id: it must not be empty.
package platform;

public final class Identifiers {
    private Identifiers() {
    }

    public static String validate(String id) {
        if (id.isEmpty()) {
            throw new IllegalArgumentException("Empty id in an account scope's id");
        }
        return id;
    }
}
