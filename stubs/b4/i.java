// Stand-in for a renamed holder of a progress channel (Y).
package b4;

public class i {
    public Object Y;
}
