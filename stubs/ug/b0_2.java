// Stand-in for Ktor's URLBuilder, renamed: d() the query parts (each name followed by its value, decoded), h the parts to build with (encoded), b() the url;
// the fields a request builder copies (app/http/RequestBuilder.kt): d protocol, a host, c port (f sets it), h (copied as it is), e user, f password, i_2 and j the parameters, g fragment, b trailing query.
package ug;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    private final String base;
    private final List<String> parts = new ArrayList<>();
    public List h;
    public Object d;
    public String a = "";
    public int c;
    public String e;
    public String f;
    public ug.z_2 i_2 = new ug.z_2(0);
    public je.b_2 j;
    public String g = "";
    public boolean b;

    public b0_2() {
        this.base = "";
    }

    public void f(int port) {
        if (port < 0 || port > 65535) {
            throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        }
        this.c = port;
    }

    public b0_2(g0_2 url) {
        String text = url.url;
        int query = text.indexOf('?');
        this.base = query < 0 ? text : text.substring(0, query);
        for (Object part : (List) url.k0.getValue()) {
            parts.add(xj.a_2.a((String) part));
        }
    }

    public List<String> d() {
        return parts;
    }

    public web.SchoolInfo b() {
        StringBuilder text = new StringBuilder(base);
        List<?> encoded = h;
        if (encoded == null) {
            encoded = new ArrayList<>();
            for (String part : parts) {
                ((List<Object>) encoded).add(a_2.f(part));
            }
        }
        for (int index = 0; index + 1 < encoded.size(); index += 2) {
            text.append(index == 0 ? '?' : '&').append(encoded.get(index)).append('=').append(encoded.get(index + 1));
        }
        return new web.SchoolInfo(text.toString());
    }
}
