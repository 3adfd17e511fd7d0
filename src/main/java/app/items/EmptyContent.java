/*
 * Draws a class row of a lazy list: a clickable row with the class's title that hands its
 * ClassRecord to onClick.
 */
package app.items;

import material3.Material;
import runtime.Composer;

/** A class row's content (LazyListBuilder case 6): the class's title; a click hands its record to onClick. */
public final class EmptyContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final fi.c_2 onClick;

    /**
     * kind is ignored, so every instance draws the same row.
     */
    public EmptyContent(int kind, fi.c_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        // The item must be a ClassRecord whose value is a Clazz, else these casts throw.
        cs.ClassRecord record = (cs.ClassRecord) item;
        Material.ClickableRow(() -> {
            onClick.invoke(record);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, c -> {
            Material.Text(((model.Clazz) record.value).getTitle(), c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
