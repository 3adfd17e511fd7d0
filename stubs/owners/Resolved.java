// Stand-in for a lens owner's resolved value, renamed: plain.
package owners;

public class Resolved {
}
