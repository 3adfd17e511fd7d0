// Stand-in for a renamed device-type value (a type only).
package m1;

public class b_2 {
}
