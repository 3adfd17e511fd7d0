// Stand-in for a renamed Material colours holder of a menu header (plain: no colour is drawn).
package material;

public class ContentColors {
    public final long dividerColor = 0L;
}
