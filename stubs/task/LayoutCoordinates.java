// Stand-in for Compose's LayoutCoordinates under a renamed name (a type only; task.Coordinator is one).
package task;

public interface LayoutCoordinates {
}
