package fetch;

/** A request being edited: its url. */
public final class FetchRequest {
    public final String url;

    public FetchRequest(String url) {
        this.url = url;
    }

    /** Bit 3 of mask set keeps the url; otherwise url replaces it (the other values name no field yet). */
    public static FetchRequest copy(FetchRequest request, Object first, String url, Object third, Object fourth, int mask) {
        return new FetchRequest((mask & 8) != 0 ? request.url : url);
    }
}
