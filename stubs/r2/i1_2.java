// Stand-in for Material3's DateInputValidator under its obfuscated name: plain, a parsed date has no error (an empty text).
package r2;

public class i1_2 {
    public String a(s2.t_2 date, java.util.Locale locale) {
        return "";
    }
}
