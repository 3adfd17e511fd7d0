// Stand-in for SLF4J's NOPLogger, renamed: every level off, every message dropped.
package app.logging;

import logapi.Log;

public final class DefaultLogger implements Log {
    public static final DefaultLogger INSTANCE = new DefaultLogger();

    private DefaultLogger() {
    }

    @Override
    public boolean isTraceEnabled() {
        return false;
    }

    @Override
    public boolean isDebugEnabled() {
        return false;
    }

    @Override
    public boolean isInfoEnabled() {
        return false;
    }

    @Override
    public boolean isWarnEnabled() {
        return false;
    }

    @Override
    public boolean isErrorEnabled() {
        return false;
    }

    @Override
    public boolean isEnabledForLevel(int level) {
        return false;
    }

    @Override
    public void error(String msg, Throwable throwable) {
    }

    @Override
    public void debug(String msg) {
    }

    @Override
    public void info(String msg) {
    }
}
