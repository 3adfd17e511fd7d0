package contacts;

/**
 * The device's contacts, as the view models look them up; the graph holds one. No caller reads its members yet.
 */
public final class ContactRepository {
    public ContactRepository() {
    }
}
