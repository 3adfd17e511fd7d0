/*
 * Holds two composable labels for the rows of the QR badge sheet. Each one resolves its string
 * resource through the composer and draws it as Material text.
 */
package sheet;

import app.strings.StringResources;
import app.strings.StringResources4;
import material3.Material;
import org.jetbrains.compose.resources.StringResource;

/**
 * The labels of the QR badge options sheet's two rows: change the badge, revoke it.
 */
public final class SheetComposables {
    public static final d3.i firstOption = new d3.i((fi.e_2) (composer, flags) -> {
        Material.Text(hc.r6_2.e((StringResource) StringResources.accountChildEntry18.getValue(), (v2.p_2) composer, 0), (v2.p_2) composer);
        return qh.z_2.a;
    }, false, 0);

    /**
     * This is the same as firstOption except for the resource it reads, revokeBadge.
     */
    public static final d3.i secondOption = new d3.i((fi.e_2) (composer, flags) -> {
        Material.Text(hc.r6_2.e((StringResource) StringResources4.revokeBadge.getValue(), (v2.p_2) composer, 0), (v2.p_2) composer);
        return qh.z_2.a;
    }, false, 0);

    private SheetComposables() {
    }
}
