// Stand-in for kotlinx.serialization's KSerializer, renamed: the same interface under this name.
package serialization;

public interface TypeSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
