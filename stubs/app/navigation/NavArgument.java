// Stand-in for Navigation's route builder for a serializable route, renamed: the route and its path arguments.
package app.navigation;

public class NavArgument {
    public Object kind;
    public Object route;
    public final java.util.Map<String, String> pathArgs = new java.util.LinkedHashMap<>();

    public void replace(String name, String value) {
        pathArgs.put(name, value);
    }
}
