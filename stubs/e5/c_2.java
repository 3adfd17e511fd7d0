// Stand-in for Compose's Density under its obfuscated name: I turns pixels into dp.
package e5;

public interface c_2 {
    float I(int px);
}
