// Stand-in for a renamed Navigation view model (a type only).
package n7;

public class o_2 {
}
