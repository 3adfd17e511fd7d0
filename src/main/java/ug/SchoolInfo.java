package ug;

/** Ktor's Url under the name IndexedCallback uses: a web.SchoolInfo. */
public class SchoolInfo extends web.SchoolInfo {
    public SchoolInfo(String urlString) {
        super(urlString);
    }
}
