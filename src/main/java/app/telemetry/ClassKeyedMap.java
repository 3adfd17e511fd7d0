/*
 * Holds one of two layouts picked by kind. The String constructor makes a named chain of ValueNode
 * entries, which toString renders as name{v1, v2}. The int constructor, for any kind but 2, makes
 * two class-keyed HashMaps; register files a handler under its class in prefix and drops that
 * class from head.
 */
package app.telemetry;

import handlers.ValueHandler;
import nodes.ValueNode;
import registry.HandlerRegistry;

import java.util.Arrays;
import java.util.HashMap;

public final class ClassKeyedMap implements HandlerRegistry {
    /**
     * Shared fallback given to every map built by the int constructor with a kind other than 2.
     */
    public static final DefaultFallback DEFAULT_INSTANCE = new DefaultFallback(1);
    // Kind 1 builds a "name{values}" string; other kinds register handlers by class.
    public final int kind;
    public Object prefix;
    public Object head;
    public Object fallback;

    public ClassKeyedMap(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 2 leaves prefix, head and fallback null, so neither register nor the kind-1
            // toString branch can be used on such a map.
            case 2:
                return;
            default:
                prefix = new HashMap();
                head = new HashMap();
                fallback = DEFAULT_INSTANCE;
                return;
        }
    }

    public ClassKeyedMap(String str) {
        this.kind = 1;
        // head is an empty sentinel node, and fallback points at the same node; toString starts
        // from head.next, so the sentinel's own value is never printed.
        Object node = new ValueNode(5, false);
        this.fallback = node;
        this.head = node;
        this.prefix = str;
    }

    @Override  // HandlerRegistry
    public final HandlerRegistry register(Class cls, ValueHandler handler) {
        ((HashMap) this.prefix).put(cls, handler);
        ((HashMap) this.head).remove(cls);
        return this;
    }



    @Override
    public String toString() {
        switch (this.kind) {
            case 1: {
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.prefix);
                sb.append('{');
                // This branch needs prefix to be a String and head to be a ValueNode, as the
                // String constructor sets them.
                ValueNode valueHolder = (ValueNode) ((ValueNode) this.head).next;
                String str = "";
                while (valueHolder != null) {
                    Object object = valueHolder.value;
                    sb.append(str);
                    if (object != null && object.getClass().isArray()) {
                        // Wrapping the value in a one-element Object array lets deepToString
                        // format primitive and nested arrays alike, and cutting the outer brackets
                        // leaves e.g. "[1, 2]" for an int array. So name "p" with values 1 and
                        // that array gives p{1, [1, 2]}.
                        String deepToString = Arrays.deepToString(new Object[]{object});
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    } else {
                        sb.append(object);
                    }
                    valueHolder = (ValueNode) valueHolder.next;
                    // The separator is empty before the first value and ", " before each later
                    // one.
                    str = ", ";
                }
                sb.append('}');
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }
}
