// Stand-in for a renamed Compose velocity tracker (a type only).
package o1;

public class j_2 {
}
