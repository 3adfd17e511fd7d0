/*
 * Keeps one `backing` object whose runtime type is chosen by the constructor, and each group of
 * methods casts it to the type it needs. The header methods treat it as a Map from names to
 * mutable value lists, and getOrPut treats it as a HashMap filled by the subclass's create.
 * resolveItems uses it as a z_2 per-index cache, callOnOwner as the l9.d_2 owner,
 * isVisibilityMatch as the x0_2 operation, and addEntry and searchSourceInfo as an ArrayList of
 * recorded entries. A subclass may call only the methods that match the backing it built; any
 * other method fails with ClassCastException.
 */
package cache;

import android.view.View;

import d7.x0_2;

import f1.o_2;
import f1.z_2;

import f4.q0_2;

import i1.t1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.lazy.animation.d0_2;
import app.lazy.animation.e0_2;

import v2.n0_2;
import v2.q_2;

import gi.k_2;

public abstract class AbstractHeaders implements MutableHeaders {
    /**
     * Every method reads this same object, so its type decides which methods can be called on an
     * instance.
     */
    public final Object backing;

    /**
     * The code selects the backing: 1 gives HashMap, 3 gives ArrayList, 4 gives q_2.w(FALSE), 6
     * gives a new z_2 and 7 gives rh.l_2. Code 2, code 5 and any other value give DefaultBacking.
     * For example, code 3 is needed before addEntry can be used.
     */
    public AbstractHeaders(int i) {
        switch (i) {
            case 1:
                this.backing = new HashMap();
                break;
            case 2:
            case 5:
            default:
                this.backing = new DefaultBacking();
                break;
            case 3:
                this.backing = new ArrayList();
                break;
            case 4:
                this.backing = q_2.w(Boolean.FALSE);
                break;
            case 6:
                z_2 emptyMap = o_2.a;
                this.backing = new z_2();
                break;
            case 7:
                this.backing = new rh.l_2();
                break;
        }
    }

    public AbstractHeaders(l9.d_2 owner) {
        this.backing = owner;
    }

    public AbstractHeaders(x0_2 operation) {
        k_2.e("operation", operation);
        this.backing = operation;
    }

    public abstract void attachTo(t1_2 target);

    public void checkName(String name) {
        k_2.e("name", name);
    }

    public void checkValue(String value) {
        k_2.e("value", value);
    }

    public void clear() {
        ((Map) this.backing).clear();
    }

    public abstract Object createEmpty();

    public abstract Object createSnapshot();

    public abstract e0_2 newTask(int i, int i2, int i3, long j);

    public abstract void onRemoved(Object value);

    public abstract void reset();

    // Only the index is recorded; the source info and the matched child are not stored.
    public void addEntry(int i, n0_2 sourceInfo, Object child) {
        g3.b_2 entry = new g3.b_2(i, null, null);
        ((ArrayList) this.backing).add(entry);
    }

    /**
     * An entry is recorded only when k_2.a reports that marker matches v2.l_2.a; otherwise nothing
     * happens.
     */
    public void addIfSentinel(int i, Object marker, n0_2 sourceInfo, Object extra) {
        Object sentinel = v2.l_2.a;
        if (k_2.a(marker, sentinel)) {
            addEntry(i, sourceInfo, null);
        }
    }

    /**
     * Depth-first search. A node with a null child list records i and succeeds. A v2.a_2 child
     * equal to expected succeeds, and a nested n0_2 child is searched recursively. On success,
     * every enclosing level appends index 0 as the recursion unwinds, so entries run from the
     * innermost level outward. For example, root → A → match adds two entries. Any other child
     * type throws.
     */
    public boolean searchSourceInfo(int i, n0_2 sourceInfo, Object expected) {
        ArrayList children = sourceInfo.a;
        if (children == null) {
            addEntry(i, sourceInfo, null);
            return true;
        }
        int size = children.size();
        for (int index = 0; index < size; index++) {
            Object child = children.get(index);
            if (child instanceof v2.a_2) {
                if (child.equals(expected)) {
                    addEntry(0, sourceInfo, child);
                    return true;
                }
            } else if (child instanceof n0_2) {
                if (searchSourceInfo(i, (n0_2) child, expected)) {
                    addEntry(0, sourceInfo, child);
                    return true;
                }
            } else {
                throw new IllegalStateException(("Unexpected child source info " + child).toString());
            }
        }
        return false;
    }

    /**
     * The result is a read-only view: later map changes show through it, and writes through it
     * throw UnsupportedOperationException.
     */
    @Override // cache.MutableHeaders
    public Set entries() {
        Set entrySet = ((Map) this.backing).entrySet();
        k_2.e("<this>", entrySet);
        Set unmodifiableSet = Collections.unmodifiableSet(entrySet);
        k_2.d("unmodifiableSet(...)", unmodifiableSet);
        return unmodifiableSet;
    }

    public abstract Object create(Object key);

    public Object getOrPut(Object key) {
        Object existing;
        synchronized (this.backing) {
            // containsKey, not a null check on get, so a key already stored with a null value is
            // not created again. create runs inside the lock, so concurrent callers for one key
            // share a single instance.
            if (!((HashMap) this.backing).containsKey(key)) {
                Object created = create(key);
                ((HashMap) this.backing).put(key, created);
                return created;
            }
            existing = ((HashMap) this.backing).get(key);
        }
        return existing;
    }

    public void remove(String name) {
        k_2.e("name", name);
        ((Map) this.backing).remove(name);
    }

    /**
     * Earlier values for the name are kept; the name itself is checked only when its list is first
     * created.
     */
    @Override // cache.MutableHeaders
    public void append(String name, String value) {
        k_2.e("name", name);
        k_2.e("value", value);
        checkValue(value);
        getOrCreateValues(name).add(value);
    }

    /**
     * All earlier values for the name are replaced by this single value.
     */
    @Override // cache.MutableHeaders
    public void set(String name, String value) {
        k_2.e("name", name);
        k_2.e("value", value);
        checkValue(value);
        List orCreateValues = getOrCreateValues(name);
        orCreateValues.clear();
        orCreateValues.add(value);
    }

    /**
     * The list is fetched or created before the values are checked, so the name gets an entry even
     * when values is empty.
     */
    @Override // cache.MutableHeaders
    public void setAll(String name, List values) {
        k_2.e("name", name);
        k_2.e("values", values);
        List orCreateValues = getOrCreateValues(name);
        Iterator it = values.iterator();
        while (it.hasNext()) {
            checkValue((String) it.next());
        }
        rh.n_2.s(orCreateValues, values);
    }

    /**
     * Results are cached by index only. A later call for the same index returns the cached list,
     * even with different constraints, and the provider is not asked again.
     */
    public List resolveItems(d0_2 provider, int index, long constraints) {
        z_2 cache = (z_2) this.backing;
        List list = (List) cache.b(index);
        if (list != null) {
            return list;
        }
        List items = provider.b(index);
        ArrayList resolved = new ArrayList(items.size());
        int size = items.size();
        for (int i2 = 0; i2 < size; i2++) {
            resolved.add(((q0_2) items.get(i2)).w(constraints));
        }
        cache.h(index, resolved);
        return resolved;
    }

    public Object callOnOwner(fi.c_2 block) {
        l9.d_2 owner = (l9.d_2) this.backing;
        // When the calling thread's id differs from owner.c.a, the block is wrapped in a b4.d_2
        // and handed to owner.a.B. Otherwise it is invoked directly on owner.b.
        if (owner.c.a != Thread.currentThread().getId()) {
            return owner.a.B(new b4.d_2(13, block, this));
        }
        Object target = owner.b;
        return block.invoke(target);
    }

    public List getOrCreateValues(String name) {
        Map map = (Map) this.backing;
        List values = (List) map.get(name);
        if (values == null) {
            values = new ArrayList();
            // checkName runs before put, so if a subclass override throws, the map stays
            // unchanged.
            checkName(name);
            map.put(name, values);
        }
        return values;
    }

    /**
     * Maps the view's state to a code: 0 for no view, 4 for fully transparent but VISIBLE or for
     * INVISIBLE, 3 for GONE, and 2 for VISIBLE. Any other visibility value throws.
     */
    public boolean isVisibilityMatch() {
        int i;
        x0_2 operation = (x0_2) this.backing;
        View view = operation.c.I0;
        if (view != null) {
            if (view.getAlpha() == 0.0f && view.getVisibility() == 0) {
                i = 4;
            } else {
                int visibility = view.getVisibility();
                if (visibility != 0) {
                    if (visibility == 4) {
                        i = 4;
                    } else if (visibility == 8) {
                        i = 3;
                    } else {
                        throw new IllegalArgumentException(mj.a_2.A(visibility, "Unknown visibility "));
                    }
                } else {
                    i = 2;
                }
            }
        } else {
            i = 0;
        }
        int i2 = operation.a;
        // True if the codes are equal or neither is 2. For example, a GONE view (3) matches
        // operation.a of 4, but a visible view (2) does not match 4.
        return i == i2 || (i != 2 && i2 != 2);
    }

    public List valuesOf(String name) {
        k_2.e("name", name);
        return (List) ((Map) this.backing).get(name);
    }

    /**
     * Returns null when the name has no entry.
     */
    public String firstValue(String name) {
        List values = valuesOf(name);
        if (values != null) {
            return (String) rh.n_2.B(values);
        }
        return null;
    }
}
