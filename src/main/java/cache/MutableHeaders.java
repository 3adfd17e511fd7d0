/*
 * Declares the write operations for names that map to lists of string values.
 */
package cache;

import java.util.List;
import java.util.Set;

public interface MutableHeaders {
    Set entries();

    void append(String name, String value);

    void set(String name, String value);

    void setAll(String name, List values);
}
