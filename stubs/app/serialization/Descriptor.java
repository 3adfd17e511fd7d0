// Stand-in for kotlinx.serialization's SerialDescriptor, renamed (a type only).
package app.serialization;

public interface Descriptor {
}
