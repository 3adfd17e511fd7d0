// Stand-in for a renamed Ktor plugin config (a type only).
package fg;

public class f {
}
