// Stand-in for a Material3 bottom sheet's coroutine body, renamed: plain; keeps what it is given.
package sheets;

public final class SheetRunnable {
    public final SheetHost host;
    public final int kind;

    public SheetRunnable(SheetHost host, Object continuation, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
