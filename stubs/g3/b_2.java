// Stand-in for Compose tooling's source location of a group, renamed (its index, source info and child): plain, it keeps them.
package g3;

public final class b_2 {
    public final int index;
    public final Object sourceInfo;
    public final Object child;

    public b_2(int index, Object sourceInfo, Object child) {
        this.index = index;
        this.sourceInfo = sourceInfo;
        this.child = child;
    }
}
