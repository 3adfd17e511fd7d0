package grid;

import gallery.GalleryViewModel;
import java.util.List;
import material3.Material;

/**
 * A gallery's lazy list: one clickable image an item (its description the media url of the same
 * index, if any); a click hands the index and the item to onItemClick. Sizes and the grid state
 * are kept for the layout, which nothing does here.
 */
public final class GridContent implements fi.c_2 {
    public final List<?> items;
    public final float itemHeight;
    public final float itemWidth;
    public final k1.l1_2 gridState;
    public final List<?> urls;
    public final float spacing;
    public final GalleryViewModel viewModel;
    public final fi.e_2 onItemClick;

    public GridContent(List<?> items, float itemHeight, float itemWidth, k1.l1_2 gridState, List<?> urls, float spacing, GalleryViewModel viewModel, fi.e_2 onItemClick) {
        this.items = items;
        this.itemHeight = itemHeight;
        this.itemWidth = itemWidth;
        this.gridState = gridState;
        this.urls = urls;
        this.spacing = spacing;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        s1.i list = (s1.i) scope;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            final Object item = items.get(i);
            String url = i < urls.size() ? String.valueOf(urls.get(i)) : null;
            list.item(index, (fi.e_2) (composer, flags) -> {
                Material.ClickableRow(() -> {
                    onItemClick.invoke(index, item);
                    return kotlin.Unit.INSTANCE;
                }, (v2.p_2) composer, c -> {
                    Material.Image(url, (v2.p_2) composer);
                    return kotlin.Unit.INSTANCE;
                });
                return qh.z_2.a;
            });
        }
        return qh.z_2.a;
    }
}
