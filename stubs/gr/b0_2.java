// Stand-in for a renamed result whose a is its value.
package gr;

public class b0_2 {
    public Object a;
}
