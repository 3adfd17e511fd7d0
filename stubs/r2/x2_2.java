// Stand-in for a renamed Material3 pair of values (a, b) a defaults composable takes: plain.
package r2;

public class x2_2 {
    public x2_2() {
    }

    /** A date-range picker's state: selected start and end, year range, display mode, calendar model and locale (kept). */
    public x2_2(Long selectedStart, Long selectedEnd, mi.h_2 yearRange, int mode, l1_2 calendarModel, java.util.Locale locale) {
    }

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
