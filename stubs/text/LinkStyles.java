// Stand-in for Compose's TextLinkStyles (style, focused, hovered, pressed), renamed.
package text;

public class LinkStyles {
    public SpanStyle style;
    public SpanStyle focusedStyle;
    public SpanStyle hoveredStyle;
    public SpanStyle pressedStyle;
}
