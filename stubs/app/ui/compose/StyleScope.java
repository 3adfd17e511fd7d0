// Stand-in for Compose's TextLinkScope style scope (its style and builder), renamed: plain, the builder gives back the block it is given.
package app.ui.compose;

public class StyleScope {
    public Object style;
    public final Builder builder = new Builder();

    public static class Builder {
        public Object build(Object block) {
            return block;
        }
    }
}
