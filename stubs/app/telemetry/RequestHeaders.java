// Stand-in for Ktor's URLBuilder.appendPathSegments, renamed: hands on to io.ktor.http.URLBuilderKt.
package app.telemetry;

import java.util.List;

import io.ktor.http.URLBuilderKt;

import app.web.NavHolder;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static NavHolder append(NavHolder holder, List<String> segments) {
        URLBuilderKt.appendPathSegments(holder.builder, segments, false);
        return holder;
    }
}
