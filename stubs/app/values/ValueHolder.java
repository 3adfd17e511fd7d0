// Stand-in for kotlinx.serialization's KSerializer as a route's serializer, renamed: its descriptor.
package app.values;

public interface ValueHolder {
    Descriptor descriptor();

    interface Descriptor {
        boolean isOptional(int index);
    }
}
