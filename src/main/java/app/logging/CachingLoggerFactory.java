package app.logging;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import logapi.Log;
import logapi.LogFactory;

/**
 * Caching factory so repeated getLogger(name) calls return the same instance
 * for a given category and share a single event queue.
 */
public final class CachingLoggerFactory implements LogFactory {
    public final ConcurrentHashMap loggers;
    public final LinkedBlockingQueue events;
    public volatile boolean immediate;

    public CachingLoggerFactory() {
        this.immediate = false;
        this.loggers = new ConcurrentHashMap();
        this.events = new LinkedBlockingQueue();
    }

    /**
     * Synchronized so the lookup and the insert happen as one step, and a name never gets two
     * loggers. Each logger keeps the immediate value current at its creation.
     */
    @Override
    public final synchronized Log getLogger(String str) {
        NamedLogger loggerImpl = (NamedLogger) this.loggers.get(str);
        if (loggerImpl == null) {
            loggerImpl = new NamedLogger(str, this.events, this.immediate);
            this.loggers.put(str, loggerImpl);
        }
        return loggerImpl;
    }
}
