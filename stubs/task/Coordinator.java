// Stand-in for Compose's NodeCoordinator under a renamed name: its measured size (width in the high 32 bits, height in the low).
package task;

public class Coordinator implements LayoutCoordinates {
    public long measuredSize;
}
