// Stand-in for a renamed Compose text option type (a type only).
package s2;

public class y_2 {
}
