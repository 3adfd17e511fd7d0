// Stand-in for a renamed Material3 text-field style type (a type only).
package r2;

public class r1_2 {
}
