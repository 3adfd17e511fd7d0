// Stand-in for a renamed text-style lambda (kind 11: a text state's style over a default; ListItemsLambda builds it where the tree's f9.l_2 is Ktor's HttpStatement): plain, it keeps them.
package n1;

public final class StyleLambda {
    public final int kind;
    public final Object state;
    public final Object defaultStyle;

    public StyleLambda(int kind, Object state, Object defaultStyle) {
        this.kind = kind;
        this.state = state;
        this.defaultStyle = defaultStyle;
    }
}
