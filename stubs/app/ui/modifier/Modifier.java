// Stand-in for Compose's Modifier under a second renamed name (h3.r_2 extends it).
package app.ui.modifier;

public interface Modifier {
}
