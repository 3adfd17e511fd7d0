// Stand-in for Compose's Modifier companion under a renamed name: INSTANCE is the empty Modifier (h3.o_2.b, which is one).
package ui;

public interface ModifierRoot extends h3.r_2 {
    h3.o_2 INSTANCE = h3.o_2.b;
}
