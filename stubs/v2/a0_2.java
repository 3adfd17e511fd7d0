// Stand-in for Compose's CompositionLocal under its obfuscated name: a key, holds nothing here.
package v2;

public class a0_2 {
}
