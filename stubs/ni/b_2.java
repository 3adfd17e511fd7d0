// Stand-in for a renamed Ktor value a plugin maps (a type only).
package ni;

public class b_2 {
}
