// Stand-in for Ktor's Url (io.ktor.http.Url) under another renamed name: one of its names, see web.SchoolInfo.
package labels;

public final class Label extends web.SchoolInfo {
    public Label(String urlString) {
        super(urlString);
    }
}
