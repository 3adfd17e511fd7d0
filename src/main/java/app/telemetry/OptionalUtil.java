package app.telemetry;

/** Helpers of optional values and load results. */
public final class OptionalUtil {
    private OptionalUtil() {
    }

    /** The first optional when it holds a value, else the second. */
    public static tr.OptionalValue combine(tr.OptionalValue first, tr.OptionalValue second) {
        return first != null && first.value != null ? first : second;
    }

    /** A load result's data, or null. */
    public static Object valueOrNull(Object result) {
        if (result instanceof app.loading.ResultWrapper) {
            return ((app.loading.ResultWrapper<?>) result).data;
        }
        return result instanceof loading.DataLoadState ? kh_2.c((loading.DataLoadState<?>) result) : null;
    }

    /** A load result's data, or null (the name some callers use). */
    public static Object unwrap(Object result) {
        return valueOrNull(result);
    }

    /** A load result's data, or null (the name IndexedCallback uses). */
    public static Object valueOf(Object result) {
        return valueOrNull(result);
    }

    /** A copy of an immutable value: the value itself. */
    public static Object copyOf(Object value) {
        return value;
    }

    /** Maps each node's value of a chain with mapper; labels, extras and order stay. */
    public static chains.MappedNode mapChain(chains.ChainNode node, kotlin.jvm.functions.Function1 mapper) {
        chains.ChainNode next = node.next();
        Object value = node instanceof chains.MappedNode ? ((chains.MappedNode) node).value : null;
        return new chains.MappedNode(mapper.invoke(value), node.label(), next != null ? mapChain(next, mapper) : null, node.extra());
    }
}
