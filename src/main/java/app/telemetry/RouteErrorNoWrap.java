package app.telemetry;

import errors.Errors;
import handlers.ValueHandler;
import types.TypeNodes;

/**
 * The static block builds one EventAnnotation node over LeafType(1) with no wrap. handle ignores
 * its second argument.
 */
public final class RouteErrorNoWrap implements ValueHandler {
    /**
     * INSTANCE is created before the static block runs, as static initializers run in order.
     */
    public static final RouteErrorNoWrap INSTANCE = new RouteErrorNoWrap();

    static {
        // Evaluated for its side effects only; the result is not kept.
        TypeNodes.finish(TypeNodes.node(EventAnnotation.class, new LeafType(1)));
    }

    // Never handles a value: always throws.
    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.errorFor(obj);
    }
}
