// Stand-in for Compose's drag-and-drop manager under its obfuscated name (b: the registered nodes).
package k3;

public class a_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
