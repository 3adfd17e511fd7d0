// Stand-in for a renamed lambda bag a search filter is built with (a kind only).
package caching;

public class Cache {
    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }
}
