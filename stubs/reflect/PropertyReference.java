// Stand-in for Kotlin's PropertyReference0Impl, renamed (read by nothing here).
package reflect;

public final class PropertyReference {
    public PropertyReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
    }
}
