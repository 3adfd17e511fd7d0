// Stand-in for Ktor's Url (io.ktor.http.Url), renamed: keeps the url's text, as the database stores it.
package web;

public class SchoolInfo extends ug.g0_2 {
    public final String urlString;

    public SchoolInfo(String urlString) {
        super(urlString);
        this.urlString = urlString;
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
