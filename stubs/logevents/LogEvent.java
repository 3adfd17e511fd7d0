// Stand-in for SLF4J's SubstituteLoggingEvent, renamed: one message recorded before a backend is bound.
package logevents;

import logapi.Log;

public final class LogEvent {
    /** SLF4J's level numbers: 0 trace, 10 debug, 20 info, 30 warn, 40 error. */
    public final int level;
    public final Log logger;
    public final String message;
    public final Throwable throwable;

    public LogEvent(int level, Log logger, String message, Throwable throwable) {
        this.level = level;
        this.logger = logger;
        this.message = message;
        this.throwable = throwable;
    }
}
