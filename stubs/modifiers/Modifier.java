// Stand-in for Compose's Modifier under a renamed name (h3.r_2 is one).
package modifiers;

public interface Modifier extends ui.UiModifier {
}
