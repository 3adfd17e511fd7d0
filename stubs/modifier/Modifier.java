// Stand-in for Compose's Modifier under a renamed name (h3.r_2 extends it).
package modifier;

public interface Modifier extends ui.UiModifier {
}
