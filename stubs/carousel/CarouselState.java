// Stand-in for Compose's PagerState under a renamed name: the page it shows.
package carousel;

public class CarouselState {
    public int currentPage;
}
