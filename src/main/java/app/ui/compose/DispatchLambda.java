/*
 * A single function object whose action is chosen by kind, with state as its captured value. Kind
 * 0 adds a Cursor handle at the provider's position to a semantics receiver, 1 applies a clamped
 * scroll delta, 2 calls a callable, 3 stores the argument on the owner, and any other kind builds
 * from the factory.
 */
package app.ui.compose;

public final class DispatchLambda implements fi.c_2 {
  public final int kind;
  public final Object state;

  public DispatchLambda(int kind, Object state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke(Object p0) {
    switch (this.kind) {
      case 0:
        p4.z_2 semantics = (p4.z_2) p0;
        k2.q_2 positionProvider = (k2.q_2) this.state;
        long position = positionProvider.a();
        k2.q0_2 key = k2.q0_2.c;
        k2.p0 handleInfo = new k2.p0(z1.e0_2.Cursor, position, k2.o0_2.Middle, true);
        semantics.b(key, handleInfo);
        return qh.z_2.a;
      case 1:
        float delta = ((Float) p0).floatValue();
        z1.i1_2 scroller = (z1.i1_2) this.state;
        v2.b1_2 offset = scroller.a;
        float target = offset.g() + delta;
        v2.b1_2 maximum = scroller.b;
        // Clamps the move so offset stays between 0 and maximum, and returns the part actually
        // used: offset 90, maximum 100 and delta 20 give target 110, so delta becomes 10 and
        // offset ends at 100.
        if (target > maximum.g()) {
          delta = maximum.g() - offset.g();
        } else if (target < 0.0f) {
          delta = -offset.g();
        }
        offset.h(offset.g() + delta);
        return Float.valueOf(delta);
      case 2:
        return ((f9.p_2) this.state).call();
      case 3:
        l8.a_2 db = (l8.a_2) p0;
        n5.e_2 owner = (n5.e_2) this.state;
        owner.i = db;
        return qh.z_2.a;
      default:
        z7.v_2 factory = (z7.v_2) this.state;
        z7.b_2 config = (z7.b_2) p0;
        return factory.g(config);
    }
  }
}
