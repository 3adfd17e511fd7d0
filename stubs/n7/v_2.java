// Stand-in for Navigation's NavDestination under another obfuscated name (Z: its parent, if any).
package n7;

public class v_2 {
    public v_2 Z;
}
