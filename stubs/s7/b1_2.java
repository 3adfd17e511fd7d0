// Stand-in for a paging target, renamed (a type only).
package s7;

public class b1_2 {
}
