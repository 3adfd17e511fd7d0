// Stand-in for a renamed Compose owner (a type only).
package h5;

public class l_2 {
}
