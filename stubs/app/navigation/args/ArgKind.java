// Stand-in for Navigation's RouteBuilder argument type (PATH or QUERY), renamed.
package app.navigation.args;

public enum ArgKind {
    PATH,
    QUERY
}
