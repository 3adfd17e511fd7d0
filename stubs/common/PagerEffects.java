// Stand-in for a pager's page-following effect under a renamed name: plain, the pager scrolls nowhere.
package common;

public final class PagerEffects {
    private PagerEffects() {
    }

    public static void syncPage(carousel.CarouselState state, Object page, runtime.Composer composer, int changed) {
    }
}
