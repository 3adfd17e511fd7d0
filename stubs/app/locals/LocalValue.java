// Stand-in for Compose's CompositionLocal under another renamed name (a type only).
package app.locals;

public interface LocalValue {
}
