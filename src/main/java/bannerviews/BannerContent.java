package bannerviews;

/** A banner's content (ComposableSlotLambda case 20): its body stands nowhere in the tree, so it shows nothing. */
public final class BannerContent {
    private BannerContent() {
    }

    public static void content(banners.BannerState first, functions.Provider second, functions.Function1 third, runtime.Composer composer, int changed) {
    }
}
