// Stand-in for kotlinx's CoroutineScope as a sheet's callbacks hold it, renamed: plain.
package scopes;

public class ScopeHolder {
}
