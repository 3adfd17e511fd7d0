// Stand-in for SLF4J's Logger, renamed: only the members the tree's loggers implement (its isEnabledForLevel takes the level's int).
package logapi;

public interface Log {
    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    boolean isEnabledForLevel(int level);

    void error(String msg, Throwable throwable);

    void debug(String msg);

    void info(String msg);
}
