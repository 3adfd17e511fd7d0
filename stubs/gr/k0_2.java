// Stand-in for a renamed wrapper whose b is its value.
package gr;

public class k0_2 {
    public Object b;
}
