package people;

/**
 * Maps people for display; the graph holds one. No caller reads its members yet.
 */
public final class PersonMapper {
    public PersonMapper() {
    }
}
