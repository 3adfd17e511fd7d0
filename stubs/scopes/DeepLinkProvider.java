// Stand-in for kotlinx's launch with default arguments, renamed: plain; starts nothing.
package scopes;

public final class DeepLinkProvider {
    public static Object launch$default(ScopeHolder scope, Object context, Object start, Object block, int defaults) {
        return null;
    }
}
