// Stand-in for a Compose text source, renamed (a type only).
package s1;

public class x_2 {
}
