// Stand-in for Koin's Scope under its obfuscated name: c(type, qualifier) is get (the app.scope.DependencyScope stand-in extends it).
package ul;

public abstract class a_2 {
    public abstract <T> T c(Object type, Object qualifier);
}
