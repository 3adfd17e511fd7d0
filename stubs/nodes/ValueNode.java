// Stand-in for Guava's ToStringHelper value holder (a linked node of one value), renamed.
package nodes;

public final class ValueNode {
    public Object value;
    public Object next;

    public ValueNode(int kind, boolean omitted) {
    }
}
