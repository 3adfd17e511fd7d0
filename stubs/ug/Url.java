// Stand-in for Ktor's Url under another renamed name: a web.SchoolInfo.
package ug;

public class Url extends web.SchoolInfo {
    public Url(String urlString) {
        super(urlString);
    }
}
