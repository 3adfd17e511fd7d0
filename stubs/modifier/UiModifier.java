// Stand-in for Compose's Modifier under a renamed name (EMPTY is h3.o_2's empty Modifier).
package modifier;

public interface UiModifier extends h3.r_2 {
    UiModifier EMPTY = h3.o_2.b;
}
