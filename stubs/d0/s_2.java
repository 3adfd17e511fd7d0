// Stand-in for CameraX's CameraSelector under its obfuscated name: keeps its camera filters.
package d0;

public class s_2 {
    public final java.util.LinkedHashSet filters;

    public s_2(java.util.LinkedHashSet filters) {
        this.filters = filters;
    }
}
