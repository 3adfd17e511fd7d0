/*
 * Measure policies selected by kind. ROW_POLICY (kind 0) measures every child with the incoming
 * constraints and hands the resulting list to a k2.h1_2 placement block. Any other kind, such as
 * COLUMN_POLICY, measures no children and places with BOX_POLICY. Both kinds report e5.a_2.i and
 * e5.a_2.h of the constraints as their size, and all four intrinsic queries go to f4.r0_2 helpers.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

import i1.z1_2;

public final class MeasurePolicies implements f4.s0_2 {
  public static final MeasurePolicies ROW_POLICY = new MeasurePolicies(0);
  public static final MeasurePolicies COLUMN_POLICY = new MeasurePolicies(1);
  public static final z1_2 BOX_POLICY = new z1_2(24);

  public final int kind;

  public MeasurePolicies(int i) {
    this.kind = i;
  }

  @Override
  public final f4.t0_2 a(f4.u0_2 measureScope, List list, long l) {
    switch (this.kind) {
      case 0:
        {
          // Children are measured in list order with the same constraints l, and placeables keeps
          // that order for the placement block.
          ArrayList placeables = new ArrayList(list.size());
          int size = list.size();
          for (int i = 0; i < size; i++) {
            placeables.add(((f4.q0_2) list.get(i)).w(l));
          }
          int width = e5.a_2.i(l);
          int height = e5.a_2.h(l);
          k2.h1_2 placementBlock = new k2.h1_2(2, placeables);
          return measureScope.P(width, height, kotlin.collections.MapsKt.emptyMap(), placementBlock);
        }
      default:
        {
          int width = e5.a_2.i(l);
          int height = e5.a_2.h(l);
          z1_2 placementBlock = BOX_POLICY;
          return measureScope.P(width, height, kotlin.collections.MapsKt.emptyMap(), placementBlock);
        }
    }
  }

  /**
   * None of the intrinsic methods branches on kind, so both instances answer intrinsic queries the
   * same way.
   */
  @Override
  public final int b(f4.t_2 intrinsicScope, List list, int i) {
    int kind = this.kind;
    return f4.r0_2.l(this, intrinsicScope, list, i);
  }

  @Override
  public final int c(f4.t_2 intrinsicScope, List list, int i) {
    int kind = this.kind;
    return f4.r0_2.f(this, intrinsicScope, list, i);
  }

  @Override
  public final int d(f4.t_2 intrinsicScope, List list, int i) {
    int kind = this.kind;
    return f4.r0_2.i(this, intrinsicScope, list, i);
  }

  @Override
  public final int e(f4.t_2 intrinsicScope, List list, int i) {
    int kind = this.kind;
    return f4.r0_2.c(this, intrinsicScope, list, i);
  }
}
