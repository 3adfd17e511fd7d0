// Stand-in for SLF4J's ILoggerFactory, renamed: a logger by name.
package logapi;

public interface LogFactory {
    Log getLogger(String name);
}
