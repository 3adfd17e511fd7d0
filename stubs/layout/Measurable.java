// Stand-in for Compose's Measurable under a renamed name.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
