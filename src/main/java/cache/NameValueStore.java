/*
 * Declares read-only access to names and their values, and to whether the store is frozen.
 */
package cache;

import java.util.List;
import java.util.Set;

public interface NameValueStore {
    Set entries();

    void forEachEntry(fi.e_2 action);

    String getValue(String name);

    boolean isEmpty();

    boolean isFrozen();

    Set names();

    List values(String name);
}
