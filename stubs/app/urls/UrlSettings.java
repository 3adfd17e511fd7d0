// Stand-in for a renamed url settings type (a type only).
package app.urls;

public class UrlSettings {
}
