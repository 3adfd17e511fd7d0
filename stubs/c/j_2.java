// Stand-in for a renamed progress-flow option holder (a: whether the handler runs).
package c;

public class j_2 {
    public boolean a;
}
