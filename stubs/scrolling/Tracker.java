// Stand-in for a renamed Compose scroll tracker (a type only).
package scrolling;

public interface Tracker {
}
