// Stand-in for a scroll's settings, renamed (a type only).
package m1;

public class d_2 {
}
