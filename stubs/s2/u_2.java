// Stand-in for a Compose layout, renamed (a type only).
package s2;

public class u_2 {
    /** As Material3's CalendarModel: parse(text, pattern, locale), the date or null (strict, UTC). */
    public t_2 j(String text, String pattern, java.util.Locale locale) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(pattern, locale);
        format.setLenient(false);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        try {
            t_2 date = new t_2();
            date.f0 = format.parse(text).getTime();
            return date;
        } catch (java.text.ParseException e) {
            return null;
        }
    }
}
