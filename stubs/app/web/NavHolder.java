// Stand-in for Ktor's URLBuilder, renamed (params is its parameters, build makes the Url): hands on to io.ktor.http.URLBuilder.
package app.web;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;

import web.SchoolInfo;

public final class NavHolder {
    public final URLBuilder builder;
    public final ParametersBuilder params;

    public NavHolder(String url) {
        this.builder = URLUtilsKt.URLBuilder(url);
        this.params = builder.getParameters();
    }

    public SchoolInfo build() {
        return new SchoolInfo(builder.buildString());
    }
}
