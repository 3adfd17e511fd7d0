/*
 * Builds a key-input modifier during composition. It remembers a z1_2 data object and a z1.d0_2
 * state object across recompositions and combines them with the constructor values into a
 * ProcessedKeyHandler. It then remembers a vn.b_2 callback that names that handler's process
 * method, and returns androidx.compose.ui.input.key.a_2.a applied to h3.o_2.b with that callback.
 */
package app.ui.compose;

import app.ui.v1_2;
import app.ui.z1_2;

public final class KeyEventModifierFactory implements fi.f {
  public final z1.q0_2 config;
  public final v1_2 session;
  public final x4.y_2 density;
  public final boolean enabled;
  public final boolean focused;
  public final x4.r_2 layout;
  public final z1.o1_2 handler;
  public final fi.c_2 onEvent;
  public final int flags;

  public KeyEventModifierFactory(
      z1.q0_2 config,
      v1_2 node,
      x4.y_2 density,
      boolean enabled,
      boolean focused,
      x4.r_2 layout,
      z1.o1_2 handler,
      fi.c_2 onEvent,
      int flags) {
    this.config = config;
    this.session = node;
    this.density = density;
    this.enabled = enabled;
    this.focused = focused;
    this.layout = layout;
    this.handler = handler;
    this.onEvent = onEvent;
    this.flags = flags;
  }

  @Override
  public final Object e(Object p0, Object p1, Object p2) {
    h3.r_2 modifier = (h3.r_2) p0;
    v2.p_2 composer = (v2.p_2) p1;
    ((Number) p2).intValue();
    composer.X(851809892);

    // Slots are read in a fixed order: data holder, state holder, then callback. Reordering these
    // reads or making one of them conditional would give a read the wrong remembered value.
    Object dataHolder = composer.L();
    v2.e_2 empty = v2.l_2.a;
    // Both holders are created only on the first composition, so every later ProcessedKeyHandler
    // gets the same data and state objects.
    if (dataHolder == empty) {
      dataHolder = new z1_2();
      composer.i0(dataHolder);
    }
    z1_2 data = (z1_2) dataHolder;

    Object stateHolder = composer.L();
    if (stateHolder == empty) {
      stateHolder = new z1.d0_2();
      composer.i0(stateHolder);
    }
    z1.d0_2 state = (z1.d0_2) stateHolder;

    z1.q0_2 config = this.config;
    v1_2 session = this.session;
    x4.y_2 density = this.density;
    boolean enabled = this.enabled;
    boolean focused = this.focused;
    x4.r_2 layout = this.layout;
    z1.o1_2 handler = this.handler;
    fi.c_2 onEvent = this.onEvent;
    int hFlags = this.flags;

    ProcessedKeyHandler keyHandler =
        new ProcessedKeyHandler(
            config, session, density, enabled, focused, data, layout, handler, state, onEvent, hFlags);

    // A new handler is built on every call, so the callback is recreated whenever composer.h
    // reports a change.
    boolean changed = composer.h(keyHandler);
    Object callback = composer.L();
    if (changed || callback == empty) {
      callback = new vn.b_2(1, keyHandler, ProcessedKeyHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 19);
      composer.i0(callback);
    }

    h3.r_2 result = androidx.compose.ui.input.key.a_2.a(h3.o_2.b, (fi.c_2) callback);
    composer.p(false);
    return result;
  }
}
