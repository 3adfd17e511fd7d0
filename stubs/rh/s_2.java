// Stand-in for Kotlin's EmptyList under its obfuscated name (X is the instance).
package rh;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final s_2 X = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
