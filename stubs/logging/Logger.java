// Stand-in for a renamed logger type (a type only).
package logging;

public interface Logger {
}
