// Stand-in for a renamed value a bag hands on (a type only).
package n9;

public class g_2 {
}
