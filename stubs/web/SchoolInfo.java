// Stand-in for Ktor's Url (io.ktor.http.Url), renamed: keeps the url's text, as the database stores it.
package web;

public class SchoolInfo extends ug.g0_2 {
    public final String urlString;
    /** The url's protocol (Ktor's URLProtocol; value is its name, e.g. "https"). */
    public final Protocol host;

    public SchoolInfo(String urlString) {
        super(urlString);
        this.urlString = urlString;
        int end = urlString.indexOf("://");
        this.host = new Protocol(end < 0 ? "" : urlString.substring(0, end));
    }

    public static final class Protocol {
        public final String value;

        Protocol(String value) {
            this.value = value;
        }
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
