package app.sorting;

import app.opds.LinkEntity;

import java.util.Comparator;

/**
 * Orders rows by one of their fields, chosen by kind: 9 links by their position in their list.
 */
public final class FieldComparator implements Comparator<Object> {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 9) {
            return Integer.compare(((LinkEntity)first).position, ((LinkEntity)second).position);
        }
        throw new IllegalArgumentException("No comparator of kind " + kind);
    }
}
