// Stand-in for a renamed Material3 content scope (a type only).
package r2;

public class ia {
}
