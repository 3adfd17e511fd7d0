/*
 * Composables for a separator and its preview. Separator remembers a DispatchLambda of kind 0 over
 * its k2.q_2 argument, adds it as semantics to modifier, and passes both to k2.b1_2.a with content
 * built from disabledColor. SeparatorPreview sizes a modifier to the minimum dimensions, decorates
 * it with DrawModifierFactory and renders it through q1.c_2.d.
 */
package app.ui.compose;

public abstract class SeparatorDefaults {
  public static final float minWidth = 25;
  /**
   * 50 / 2.4142137 is about 20.71, so the height is about 20.71 for a width of 25.
   */
  public static final float minHeight = (minWidth * 2) / 2.4142137f;

  public static final void Separator(
      k2.q_2 color, h3.r_2 modifier, long disabledColor, v2.p_2 composer, int changed) {
    composer.Z(1776202187);
    int flags =
        changed | (composer.f(color) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 128;
    // The body runs unless flags & 147 equals 146; with changed 0 and both inputs unchanged, flags
    // is 2 | 16 | 128 = 146.
    if (composer.O(flags & 1, (flags & 147) != 146)) {
      composer.T();
      // disabledColor keeps the passed value only when bit 0 of changed is set and y() is false;
      // otherwise the fixed constant replaces it. In both cases bits 128, 256 and 512 are cleared,
      // since -897 is ~896.
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        flags &= -897;
      } else {
        flags &= -897;
        disabledColor = 9205357640488583168L;
      }
      composer.q();

      int colorFlags = flags & 14;
      // isDragged is true exactly when the color bits equal 4, the changed value, so a new k2.q_2
      // gets a new semantics lambda.
      boolean isDragged = colorFlags == 4;

      Object cachedSemantics = composer.L();
      if (isDragged || cachedSemantics == v2.l_2.a) {
        cachedSemantics =
            new DispatchLambda(0, color);
        composer.i0(cachedSemantics);
      }

      h3.r_2 selectableTouchModifier = p4.n_2.a(modifier, false, (fi.c_2) cachedSemantics);

      k2.b1_2.a(
          color,
          h3.c_2.Y,
          d3.j_2.d(
              -1653527038,
              new s2.z0_2(disabledColor, selectableTouchModifier, 2),
              composer),
          composer,
          colorFlags | 432);
    } else {
      composer.R();
    }

    v2.o1_2 endRestartGroupToken = composer.r();
    if (endRestartGroupToken != null) {
      endRestartGroupToken.d =
          new lo.b_2(color, modifier, disabledColor, changed, 3);
    }
  }

  public static final void SeparatorPreview(h3.r_2 modifier, v2.p_2 composer, int changed, int defaults) {
    composer.Z(694251107);
    // Bit 0 of defaults means modifier was omitted; in that case flags gets 6 and modifier becomes
    // h3.o_2.b inside the body.
    int flags = changed | (((defaults & 1) != 0) ? 6 : composer.f(modifier) ? 4 : 2);

    if (composer.O(flags & 1, (flags & 3) != 2)) {
      if ((defaults & 1) != 0) {
        modifier = h3.o_2.b;
      }
      h3.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifier, minHeight, minWidth);
      DrawModifierFactory decorator = DrawModifierFactory.INSTANCE;
      h3.r_2 previewModifier = h3.a_2.a(sizedModifier, decorator);
      q1.c_2.d(previewModifier, composer);
    } else {
      composer.R();
    }

    v2.o1_2 endRestartGroupToken = composer.r();
    if (endRestartGroupToken != null) {
      endRestartGroupToken.d = new q1.k_2(modifier, changed, defaults);
    }
  }
}
