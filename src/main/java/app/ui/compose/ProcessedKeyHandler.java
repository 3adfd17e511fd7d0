/*
 * Holds the values that KeyEventModifierFactory collects, plus the defaults z1.m0_2.a, and lays
 * out measurables through config.d. measure prepends a new x4.h_2 to the passed items, hands the
 * list to config.d.g, and forwards the result to onEvent.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

import app.ui.v1_2;
import app.ui.z1_2;

public final class ProcessedKeyHandler {
  public final z1.q0_2 config;
  public final v1_2 session;
  public final x4.y_2 density;
  public final boolean enabled;
  public final boolean focused;
  public final z1_2 dataHolder;
  public final x4.r_2 layout;
  public final z1.o1_2 handler;
  public final z1.d0_2 stateHolder;
  public final z1.j0_2 defaults;
  public final fi.c_2 onEvent;
  public final int flags;

  public ProcessedKeyHandler(
      z1.q0_2 config,
      v1_2 session,
      x4.y_2 density,
      boolean enabled,
      boolean focused,
      z1_2 dataHolder,
      x4.r_2 layout,
      z1.o1_2 handler,
      z1.d0_2 stateHolder,
      fi.c_2 onEvent,
      int flags) {
    this.config = config;
    this.session = session;
    this.density = density;
    this.enabled = enabled;
    this.focused = focused;
    this.dataHolder = dataHolder;
    this.layout = layout;
    this.handler = handler;
    this.stateHolder = stateHolder;
    // defaults is not a constructor argument; every instance takes z1.m0_2.a.
    this.defaults = z1.m0_2.a;
    this.onEvent = onEvent;
    this.flags = flags;
  }

  public final void measure(List passedMeasurables) {
    f9.e_2 measurePolicy = this.config.d;

    ArrayList allMeasurables = rh.n_2.f0(passedMeasurables);
    x4.h_2 keyboardConstraint = new x4.h_2();
    // The new x4.h_2 goes at index 0, ahead of the caller's items: with two passed measurables the
    // policy receives three, the new one first.
    allMeasurables.add(0, keyboardConstraint);

    x4.y_2 layoutResult = measurePolicy.g(allMeasurables);
    this.onEvent.invoke(layoutResult);
  }
}
