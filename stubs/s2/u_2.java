// Stand-in for a Compose layout, renamed (a type only).
package s2;

public class u_2 {
}
