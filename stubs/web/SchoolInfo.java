// Stand-in for Ktor's Url (io.ktor.http.Url), renamed: keeps the url's text, as the database stores it.
package web;

public class SchoolInfo extends school.SchoolInfo {
    public final String urlString;
    /** The url's path. */
    public final String j0;

    public SchoolInfo(String urlString) {
        super(urlString);
        this.urlString = urlString;
        String path;
        try {
            path = java.net.URI.create(urlString).getRawPath();
        } catch (IllegalArgumentException e) {
            path = null;
        }
        this.j0 = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SchoolInfo && ((SchoolInfo)other).urlString.equals(urlString);
    }

    @Override
    public int hashCode() {
        return urlString.hashCode();
    }

    @Override
    public String toString() {
        return urlString;
    }
}
