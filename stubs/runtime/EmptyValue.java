// Stand-in for the type of Compose's Composer.Empty under a renamed name (runtime.EmptyMarker is one).
package runtime;

public interface EmptyValue {
}
