// Stand-in for a state lens, renamed: plain.
package lenses;

public interface Lens {
}
