// Stand-in for Compose's DragAndDropNode under its obfuscated name (a type only).
package k3;

public interface d_2 extends h4.e2_2 {
}
