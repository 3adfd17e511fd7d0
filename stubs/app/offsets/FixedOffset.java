// Stand-in for a renamed fixed offset of a scroll hint (a type only).
package app.offsets;

public class FixedOffset implements Offset {
}
