// Stand-in for Compose's Modifier under its obfuscated name: a chain of elements, kept, not drawn; the composables that take one read its click handler.
package h3;

public interface r_2 extends ui.UiModifier, modifiers.Modifier, app.ui.modifier.Modifier, modifier.Modifier {
    /** then */
    default r_2 k(r_2 other) {
        if (other == null || other == o_2.b) {
            return this;
        }
        return this == o_2.b ? other : new Chain(this, other);
    }

    /** The click handler of the chain's first clickable element, or null. */
    default fi.a_2 onClick() {
        return null;
    }

    /** Two modifiers one after the other. */
    final class Chain implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public fi.a_2 onClick() {
            fi.a_2 handler = outer.onClick();
            return handler != null ? handler : inner.onClick();
        }
    }

    /** Modifier.clickable: keeps its handler. */
    final class Clickable implements r_2 {
        public final fi.a_2 handler;

        public Clickable(fi.a_2 handler) {
            this.handler = handler;
        }

        @Override
        public fi.a_2 onClick() {
            return handler;
        }
    }
}
