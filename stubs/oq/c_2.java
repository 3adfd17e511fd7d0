// Stand-in for a renamed school-directory fetcher (Z: its list source holder, Y: its HTTP client).
package oq;

public class c_2 {
    public Object Z;
    public Object Y;
}
