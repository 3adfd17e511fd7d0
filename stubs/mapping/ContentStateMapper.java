// Stand-in for a renamed Material shape-token lookup: plain, a shape of no outline.
package mapping;

public final class ContentStateMapper {
    private ContentStateMapper() {
    }

    public static modifiers.ShapeSpec map(material.ContentSpec spec) {
        return new modifiers.ShapeSpec();
    }
}
