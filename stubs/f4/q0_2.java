// Stand-in for Compose's Measurable under its obfuscated name (w: measure): plain, no placeable.
package f4;

public interface q0_2 {
    default Object w(long constraints) {
        return null;
    }
}
