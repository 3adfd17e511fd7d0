/*
 * Appends a draw modifier to the incoming modifier, using a draw block built from the color read
 * through composer.j(b2_2.a) and remembered in the composer.
 */
package app.ui.compose;

import app.ui.a2_2;
import app.ui.b2_2;

public final class DrawModifierFactory implements fi.f {
  public static final DrawModifierFactory INSTANCE = new DrawModifierFactory();

  @Override
  public final Object e(Object p0, Object p1, Object p2) {
    h3.r_2 modifier = (h3.r_2) p0;
    v2.p_2 composer = (v2.p_2) p1;
    ((Number) p2).intValue();
    composer.X(-2126899193);
    long color = ((a2_2) composer.j(b2_2.a)).a;
    boolean changed = composer.e(color);
    Object cached = composer.L();
    // The block is rebuilt only when the color changed or the slot still holds the empty marker
    // v2.l_2.a.
    if (changed || cached == v2.l_2.a) {
      cached = new op.b_2(26, color);
      composer.i0(cached);
    }
    fi.c_2 drawBlock = (fi.c_2) cached;
    h3.r_2 result = modifier.k(androidx.compose.ui.draw.a_2.b(h3.o_2.b, drawBlock));
    composer.p(false);
    return result;
  }
}
