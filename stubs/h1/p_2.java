// Stand-in for a renamed Compose animation holder an effect captures (a type only).
package h1;

public class p_2 {
}
