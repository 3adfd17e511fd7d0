// Stand-in for kotlinx.serialization's naming strategy check, renamed: plain.
package resolvers;

public final class Resolver {
    public static void resolve(descriptors.Descriptor descriptor, naming.Scope scope) {
    }
}
