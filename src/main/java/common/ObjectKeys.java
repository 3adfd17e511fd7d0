package common;

/** The key statement objects are told apart by: an activity's or agent's id, else the object itself. */
public final class ObjectKeys {
    private ObjectKeys() {
    }

    public static Object keyOf(Object object) {
        return object instanceof statement.XapiObject && ((statement.XapiObject) object).getId() != null ? ((statement.XapiObject) object).getId() : object;
    }
}
