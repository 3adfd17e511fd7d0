// Stand-in for SLF4J's NOPLoggerFactory, renamed: the factory used while no logging backend is bound.
package fallback;

import app.logging.DefaultLogger;
import logapi.Log;
import logapi.LogFactory;

public final class FallbackLoggerFactory implements LogFactory {
    @Override
    public Log getLogger(String name) {
        return DefaultLogger.INSTANCE;
    }
}
