// Stand-in for Ktor's HttpTimeout config, renamed (a: request, b: connect, c: socket timeout).
package lg;

public class y0_2 {
    public Long a;
    public Long b;
    public Long c;
}
