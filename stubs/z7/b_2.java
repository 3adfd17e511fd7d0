// Stand-in for Room's DatabaseConfiguration, renamed (a type only).
package z7;

public class b_2 {
}
