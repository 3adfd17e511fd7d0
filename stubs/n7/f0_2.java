// Stand-in for Navigation's NavOptionsBuilder, renamed (b: launchSingleTop).
package n7;

public class f0_2 {
    public boolean b;
}
