/*
 * Chooses the logger factory once, at construction, from an integer kind.
 */
package app.logging;

import fallback.FallbackLoggerFactory;
import java.util.concurrent.ConcurrentHashMap;
import logapi.LogFactory;

public final class LogFactoryHolder {
    public final int kind;
    public final LogFactory factory;

    public LogFactoryHolder(int kind) {
        this.kind = kind;
        // Kind 1 selects the caching factory, whose loggers share one event queue; any other value
        // selects the fallback factory.
        switch (kind) {
            case 1:
                this.factory = new CachingLoggerFactory();
                new ConcurrentHashMap<>();
                new ThreadLocal<>();
                new ContextMapThreadLocal();
                break;
            default:
                this.factory = new FallbackLoggerFactory();
                new ConcurrentHashMap<>();
                break;
        }
    }
}
