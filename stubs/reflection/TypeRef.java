// Stand-in for Kotlin's KType under a renamed name (a type only).
package reflection;

public interface TypeRef {
}
