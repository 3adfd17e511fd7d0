package persons;

/**
 * The school's people, as the view models look them up; the graph holds one. No caller reads its members yet.
 */
public final class PersonRepository {
    public PersonRepository() {
    }
}
