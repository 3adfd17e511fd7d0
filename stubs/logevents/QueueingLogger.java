// Stand-in for SLF4J's EventRecordingLogger, renamed: records every message into the substitute factory's queue.
package logevents;

import java.util.Queue;

import logapi.Log;

public final class QueueingLogger implements Log {
    public Log logger;
    public Queue queue;

    /**
     * Unlike SLF4J's EventRecordingLogger, each event here keeps no thread name, timestamp, logger
     * name or arguments; it keeps only level, logger, message and throwable.
     */
    private void record(int level, String msg, Throwable throwable) {
        queue.add(new LogEvent(level, logger, msg, throwable));
    }

    @Override
    public boolean isTraceEnabled() {
        return true;
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    @Override
    public boolean isEnabledForLevel(int level) {
        return true;
    }

    @Override
    public void error(String msg, Throwable throwable) {
        record(40, msg, throwable);
    }

    @Override
    public void debug(String msg) {
        record(10, msg, null);
    }

    @Override
    public void info(String msg) {
        record(20, msg, null);
    }
}
