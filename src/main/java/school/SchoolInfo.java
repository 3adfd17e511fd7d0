package school;

/**
 * A school, known by its url.
 */
public class SchoolInfo {
    public final String url;

    public SchoolInfo(String url) {
        this.url = url;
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
