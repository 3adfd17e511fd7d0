// Stand-in for Compose's AnnotatedString.Range under its obfuscated name: a the item, b and c its start and end.
package s4;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
