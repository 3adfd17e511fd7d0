// Stand-in for a renamed Compose enter-transition value (a type only).
package h1;

public class a1_2 {
}
