// Stand-in for Compose's Modifier under a renamed name (an h3.r_2).
package modifier;

public interface Modifier extends h3.r_2 {
}
