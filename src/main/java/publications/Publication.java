package publications;

/** A publication, by its url. */
public final class Publication {
    public final String url;

    public Publication(String url) {
        this.url = url;
    }
}
