// Stand-in for kotlinx.serialization's KSerializer, renamed (only its descriptor is read).
package serialization;

public interface TypeSerializer {
    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();
}
