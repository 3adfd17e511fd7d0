package app.telemetry;

import errors.Errors;
import handlers.ValueHandler;
import types.TypeNodes;

/**
 * The static block nests three EventAnnotation nodes around LeafType(1), wrapped with 2 and then
 * 3. handle ignores its second argument.
 */
public final class RouteErrorTwoWrapsB implements ValueHandler {
    /**
     * INSTANCE is created before the static block runs, because static initializers run in source
     * order.
     */
    public static final RouteErrorTwoWrapsB INSTANCE = new RouteErrorTwoWrapsB();

    static {
        // Evaluated for its side effects only; the result is not kept.
        TypeNodes.finish(TypeNodes.node(EventAnnotation.class,
                TypeNodes.wrap(TypeNodes.node(EventAnnotation.class,
                TypeNodes.wrap(TypeNodes.node(EventAnnotation.class, new LeafType(1)), 2)), 3)));
    }

    // Never handles a value: always throws.
    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.errorFor(obj);
    }
}
