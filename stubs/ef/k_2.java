// Stand-in for a renamed queue handler (a type only).
package ef;

public class k_2 {
}
