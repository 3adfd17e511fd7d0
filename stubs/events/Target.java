// Stand-in for Compose's LinkAnnotation, renamed.
package events;

public interface Target {
}
