// Stand-in for Material3's card defaults under its obfuscated name: a the content padding, a(colorScheme) the card colours (plain).
package r2;

public final class r_2 {
    public static final q1.w0_2 a = new q1.w0_2(16.0F, 8.0F, 16.0F, 8.0F);

    private r_2() {
    }

    public static CardColors a(s0_2 colorScheme) {
        // Disabled colours repeat the enabled ones here, unlike Material3's card defaults, which
        // give separate disabled colours.
        return new CardColors(colorScheme.p, colorScheme.q, colorScheme.p, colorScheme.q);
    }

    /** Material3's CardColors: a(...) is copy. */
    public static final class CardColors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }

        public CardColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            return new CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        }
    }
}
