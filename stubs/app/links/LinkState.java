// Stand-in for a renamed link-session state (a type only).
package app.links;

public class LinkState {
}
