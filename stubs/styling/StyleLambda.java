// Stand-in for a lambda bag's case 3 (a link's merged style), renamed: keeps what it is given.
package styling;

public final class StyleLambda {
    public final Object ref;
    public final Object range;
    public final Object style;
    public final int kind;

    public StyleLambda(Object ref, Object range, Object style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
