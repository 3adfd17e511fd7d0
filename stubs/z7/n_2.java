// Stand-in for Room's invalidation observer, renamed (a type only).
package z7;

public final class n_2 {
}
