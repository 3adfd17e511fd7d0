// Stand-in for Compose's Modifier under its obfuscated name: a chain of elements, kept, not drawn; the composables that take one read its click handler and test tag.
package h3;

public interface r_2 extends ui.UiModifier, modifiers.Modifier, app.ui.modifier.Modifier, modifier.Modifier {
    /** then */
    default r_2 k(r_2 other) {
        if (other == null || other == o_2.b) {
            return this;
        }
        return this == o_2.b ? other : new Chain(this, other);
    }

    /** then, under its own name */
    default r_2 then(r_2 other) {
        return k(other);
    }

    /** The click handler of the chain's first clickable element, or null. */
    default fi.a_2 onClick() {
        return null;
    }

    /** The tag of the chain's first testTag element, or null. */
    default String testTag() {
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

        @Override
        public String testTag() {
            String tag = outer.testTag();
            return tag != null ? tag : inner.testTag();
        }
    }

    /** Modifier.testTag: keeps its tag. */
    final class TestTag implements r_2 {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public String testTag() {
            return tag;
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
