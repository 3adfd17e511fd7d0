// Stand-in for a settings lens owner bound to its value, renamed (an owners.Combined).
package settings;

public class Bound extends owners.Combined {
    public Bound(ModelOwner owner, Settings settings, kotlin.Pair pair) {
        super(owner, settings, pair);
    }
}
