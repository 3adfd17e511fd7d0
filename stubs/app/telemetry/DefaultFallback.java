// Stand-in for Firebase encoders' default encoder of a type no encoder is registered for (it refuses the value), renamed.
package app.telemetry;

import errors.Errors;
import handlers.ValueHandler;

public final class DefaultFallback implements ValueHandler {
    public final int kind;

    public DefaultFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void handle(Object value, Object encoder) {
        throw Errors.errorFor(value);
    }
}
