// Stand-in for a renamed Compose text-field owner (r0, s0: its layout values, plain).
package i2;

public class l_2 {
    public Object r0;
    public Object s0;
}
