package details;

/**
 * A detail's data: its content (may be null).
 */
public final class DetailsData {
    public final DetailsContent content;

    public DetailsData(DetailsContent content) {
        this.content = content;
    }
}
