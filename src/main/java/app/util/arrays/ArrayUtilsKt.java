/*
 * Shared helpers for binary search over primitive arrays and for throwing common exceptions with a
 * required non-null message, plus reusable empty arrays.
 */
package app.util.arrays;

import internal.Checks;

import java.util.NoSuchElementException;

public abstract class ArrayUtilsKt {
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Searches the first size elements, which must be sorted in ascending order, and returns the
     * matching index or ~insertionPoint. For example, for [1,3,5] with size 3 and value 4, low
     * moves to 2 and then high to 1, so it returns ~2 = -3. A size of 0 returns -1.
     */
    public static final int binarySearchInt(int size, int value, int[] array) {
        Checks.requireNotNull("array", array);
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // Negative for every miss, since low starts at 0 and only grows; callers recover the
        // insertion point with ~result.
        return ~low;
    }

    /**
     * The same search for long arrays, with the array passed as the first argument.
     */
    public static final int binarySearchLong(long[] array, int size, long value) {
        Checks.requireNotNull("array", array);
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final void throwIllegalArgument(String message) {
        Checks.requireNotNull("message", message);
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        Checks.requireNotNull("message", message);
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        Checks.requireNotNull("message", message);
        throw new NoSuchElementException(message);
    }
}
