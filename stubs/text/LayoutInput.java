// Stand-in for Compose's TextLayoutInput (its text), renamed.
package text;

public class LayoutInput {
    public AnnotatedText text;
}
