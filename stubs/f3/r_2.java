// Stand-in for a renamed Compose state holder an effect captures (a type only).
package f3;

public class r_2 {
}
