// Stand-in for Compose's Offset, renamed (a: x and y as float bits, high and low half).
package n3;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
