// Stand-in for Compose's LinkAnnotation (its styles), renamed: plain, no styles.
package text;

public class LinkItem {
    public LinkStyles styles() {
        return null;
    }
}
