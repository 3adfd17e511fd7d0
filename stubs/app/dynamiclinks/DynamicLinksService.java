// Stand-in for Firebase Dynamic Links' service proxy, renamed.
package app.dynamiclinks;

public class DynamicLinksService extends ServiceProxy {
}
