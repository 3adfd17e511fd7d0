// Stand-in for a renamed Compose state object (a type only).
package n3;

public class b_2 {
}
