/*
 * Maps each key to an ArrayList of values, with size counting every stored value across all keys
 * rather than the keys. For example, put(a, x), put(a, y), put(b, z) leaves two lists and size 3.
 */
package app.telemetry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class MultiValueMap extends MultiMapBase implements Serializable {
    public final transient BackingMap map;
    public transient int size;

    public MultiValueMap() {
        super(0);
        BackingMap backing = new BackingMap();
        // The new backing map must start empty, so that a size of 0 matches its content.
        if (!backing.isEmpty()) {
            throw new IllegalArgumentException();
        }
        this.map = backing;
    }

    public final void clear() {
        BackingMap backing = this.map;
        Iterator it = backing.values().iterator();
        while (it.hasNext()) {
            ((Collection) it.next()).clear();
        }
        backing.clear();
        this.size = 0;
    }

    public final boolean put(Object obj, Object obj2) {
        BackingMap backing = this.map;
        Collection collection = (Collection) backing.get(obj);
        if (collection == null) {
            // A new key starts a list with capacity 3, and size grows only when a value is
            // actually added.
            ArrayList list = new ArrayList(3);
            if (!list.add(obj2)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            this.size++;
            backing.put(obj, list);
            return true;
        } else if (!collection.add(obj2)) {

            return false;
        } else {
            this.size++;
            return true;
        }
    }
}
