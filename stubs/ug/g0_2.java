// Stand-in for Ktor's Url, renamed: the url's text (url, and j0 as the un-listing of an app reads it) and its query parts (k0: each name followed by its value, as written).
package ug;

import java.util.ArrayList;
import java.util.List;

public class g0_2 extends school.SchoolInfo implements java.io.Serializable {
    /** The url's text. */
    public final String j0;
    public final qh.o_2 k0;

    public g0_2(String urlString) {
        super(urlString);
        String query;
        try {
            query = java.net.URI.create(urlString).getRawQuery();
        } catch (IllegalArgumentException e) {
            query = null;
        }
        this.j0 = urlString;
        List<String> parts = new ArrayList<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                parts.add(equals < 0 ? pair : pair.substring(0, equals));
                parts.add(equals < 0 ? "" : pair.substring(equals + 1));
            }
        }
        this.k0 = () -> parts;
    }
}
