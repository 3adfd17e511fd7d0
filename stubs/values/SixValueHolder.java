// Stand-in for a renamed holder of six values (a type only and its fields).
package values;

public final class SixValueHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
