// Stand-in for Ktor's StringValues (names, getAll), renamed.
package headers;

public interface HeaderSource {
    java.util.Set<String> names();

    java.util.List<String> values(String name);
}
