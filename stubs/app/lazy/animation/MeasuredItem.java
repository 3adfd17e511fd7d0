// Stand-in for Compose foundation's LazyLayoutMeasuredItem under a renamed name: the members the item animator reads.
package app.lazy.animation;

public interface MeasuredItem {
    long getOffset(int index);

    boolean isVertical();

    int placeableCount();

    long constraints();

    int lane();

    int span();

    Object parentData(int index);
}
