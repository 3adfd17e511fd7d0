// Stand-in for a renamed url type (a type only).
package app.urls;

public class Url {
}
