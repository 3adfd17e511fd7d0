// Stand-in for a renamed link handler type (a type only).
package app.links;

public interface DeepLinkHandler {
}
