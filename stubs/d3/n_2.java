// Stand-in for Compose's CompositionLocalConsumerModifierNode under its obfuscated name (a type only).
package d3;

public interface n_2 {
}
