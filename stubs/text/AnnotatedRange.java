// Stand-in for Compose's AnnotatedString.Range (item, start, end), renamed.
package text;

public class AnnotatedRange {
    public Object item;
    public int start;
    public int end;
}
