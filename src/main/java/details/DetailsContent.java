package details;

/**
 * A detail's content: its media (may be null).
 */
public final class DetailsContent {
    public final MediaInfo media;

    public DetailsContent(MediaInfo media) {
        this.media = media;
    }
}
