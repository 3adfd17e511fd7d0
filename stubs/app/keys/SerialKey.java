// Stand-in for kotlinx.serialization's DescriptorSchemaCache.Key, renamed (a type only).
package app.keys;

public final class SerialKey {
}
