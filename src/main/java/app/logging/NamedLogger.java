/*
 * Wraps one named log category and sends each level check and log call to whatever resolveDelegate
 * returns. That is the stored delegate once one is set, the default logger when the immediate flag
 * was given, or otherwise a queueing logger built on first use that records into the queue passed
 * to the constructor. Equality and hash code depend only on the name. detectLogMethod separately
 * checks, by reflection, whether the delegate has a log(LogEvent) method.
 */
package app.logging;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;
import logapi.Log;
import logevents.LogEvent;
import logevents.QueueingLogger;

public final class NamedLogger implements Log {
    public final String name;
    public final Queue eventQueue;
    public final boolean immediate;
    /**
     * Volatile, so a delegate stored by another thread is seen on the next call, and forwarding
     * switches to it from then on.
     */
    public volatile Log delegate;
    public QueueingLogger fallbackLogger;
    public Method logMethod;
    /**
     * Null until detectLogMethod first runs; after that it is TRUE or FALSE and the reflective
     * lookup is not repeated.
     */
    public Boolean logMethodFound;

    public NamedLogger(String name, LinkedBlockingQueue eventQueue, boolean immediate) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.immediate = immediate;
    }

    /**
     * Until a delegate is set, messages are recorded into the shared event queue.
     */
    public final Log resolveDelegate() {
        // Copied to a local so the null check and the return see the same value even if the field
        // changes in between.
        Log delegate = this.delegate;
        if (delegate != null) {
            return delegate;
        }
        // The flag is fixed at construction, so an immediate logger goes straight to the default
        // logger and never builds a queueing logger.
        if (this.immediate) {
            return DefaultLogger.INSTANCE;
        }
        // Built on first need and then reused, so later calls return the same queueing logger.
        if (fallbackLogger == null) {
            Queue eventQueue = this.eventQueue;
            QueueingLogger queueingLogger = new QueueingLogger();
            // It is given this logger and the queue from the constructor.
            queueingLogger.logger = this;
            queueingLogger.queue = eventQueue;
            this.fallbackLogger = queueingLogger;
        }
        return this.fallbackLogger;
    }

    @Override
    public final boolean isTraceEnabled() {
        return resolveDelegate().isTraceEnabled();
    }

    @Override
    public final boolean isDebugEnabled() {
        return resolveDelegate().isDebugEnabled();
    }

    @Override
    public final boolean isInfoEnabled() {
        return resolveDelegate().isInfoEnabled();
    }

    @Override
    public final boolean isWarnEnabled() {
        return resolveDelegate().isWarnEnabled();
    }

    @Override
    public final boolean isErrorEnabled() {
        return resolveDelegate().isErrorEnabled();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj != null) {
                final Class clazz = obj.getClass();
                // Needs an exact class match, then compares names only: two instances with the
                // same name are equal whatever their delegates or queues.
                if (NamedLogger.class == clazz) {
                    final NamedLogger namedLoggerImpl = (NamedLogger) obj;
                    if (!name.equals(namedLoggerImpl.name)) {
                        return false;
                    }
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final void error(String msg, Throwable throwable) {
        resolveDelegate().error(msg, throwable);
    }

    @Override
    public final void debug(String msg) {
        resolveDelegate().debug(msg);
    }

    @Override
    public final void info(String msg) {
        resolveDelegate().info(msg);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which also looks only at the name.
        return this.name.hashCode();
    }

    @Override
    public final boolean isEnabledForLevel(int level) {
        return resolveDelegate().isEnabledForLevel(level);
    }

    /**
     * Looks up once whether the delegate offers log(LogEvent) and caches the result.
     */
    public final boolean detectLogMethod() {
        Boolean logMethodFound = this.logMethodFound;
        if (logMethodFound != null) {
            return logMethodFound.booleanValue();
        }
        try {
            // Looked up on the delegate's runtime class, counting public declared or inherited
            // methods. The delegate must be non-null here, or getClass throws
            // NullPointerException.
            this.logMethod = this.delegate.getClass()
                    .getMethod("log", LogEvent.class);
            this.logMethodFound = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            this.logMethodFound = Boolean.FALSE;
        }
        return this.logMethodFound.booleanValue();
    }
}
