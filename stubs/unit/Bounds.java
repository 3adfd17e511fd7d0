// Stand-in for Compose's Rect bounds a hosted view is laid out in, renamed (a type only).
package unit;

public class Bounds {
}
