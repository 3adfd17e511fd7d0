// Stand-in for a serializer's type arguments, renamed: plain.
package types;

public class TypeInfo {
}
