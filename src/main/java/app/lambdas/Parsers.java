package app.lambdas;

import kotlinx.datetime.Instant;
import support.TimestampConverter;
import web.SchoolInfo;

/**
 * The database's type converters as a DAO body reads a row: a url from its text, an Instant from
 * epoch milliseconds (TimestampConverter's rule).
 */
public final class Parsers {
    private Parsers() {
    }

    public static SchoolInfo toSchoolInfo(String text) {
        return text == null ? null : new SchoolInfo(text);
    }

    public static Instant toDateValue(Long millis) {
        return TimestampConverter.fromMillis(millis);
    }
}
