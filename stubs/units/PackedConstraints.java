// Stand-in for Compose's Constraints (a value class over a packed long) under a renamed name: keeps its value.
package units;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
