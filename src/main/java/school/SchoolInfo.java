package school;

/**
 * A school, known by its url; imageUrl is its image, where known (the task list shows it).
 */
public class SchoolInfo {
    public final String url;
    public final String imageUrl;
    /** The school's metadata text, which a request's detail shows (DispatchLambda case 18); none is read yet. */
    public String metadata;

    public SchoolInfo(String url) {
        this(url, null);
    }

    public SchoolInfo(String url, String imageUrl) {
        this.url = url;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SchoolInfo && ((SchoolInfo)other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
