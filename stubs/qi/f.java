// Stand-in for kotlinx-datetime's Instant, renamed (a type only).
package qi;

public class f {
}
