// Stand-in for a lens owner bound to its value, renamed: keeps what it is given.
package owners;

public class Combined {
    public final Owner owner;
    public final Object value;
    public final kotlin.Pair pair;

    public Combined(Owner owner, Object value, kotlin.Pair pair) {
        this.owner = owner;
        this.value = value;
        this.pair = pair;
    }
}
