// Stand-in for Compose's MeasurePolicy under its obfuscated name (a type only: nothing is measured here).
package f4;

public interface s0_2 {
}
