// Stand-in for a holder of one value, renamed.
package holders;

public class ValueHolder {
    public Object value;
}
