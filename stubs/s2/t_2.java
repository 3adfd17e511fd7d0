// Stand-in for Material3's CalendarDate under its obfuscated name: f0 its UTC time in milliseconds.
package s2;

public class t_2 {
    public long f0;
}
