// Stand-in for a renamed Ktor plugin config (a type only).
package lg;

public class e0_2 {
}
