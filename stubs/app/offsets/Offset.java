// Stand-in for a renamed offset of a scroll hint (a type only).
package app.offsets;

public interface Offset {
}
