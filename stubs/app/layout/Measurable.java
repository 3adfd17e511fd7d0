// Stand-in for Compose's Measurable under a second renamed name.
package app.layout;

public interface Measurable extends layout.Measurable {
    @Override
    Placeable measure(long constraints);
}
