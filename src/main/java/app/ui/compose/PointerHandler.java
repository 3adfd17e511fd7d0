/*
 * A pointer input handler that starts a SuspendTask2 and runs it through ui.c0_2.l with the
 * caller's continuation. The task is built from the pointer scope, a z1.d1_2 block made from
 * scope, gestureState and velocity, an am.z_2 over decay, and an m1.z0_2 wrapping the pointer
 * scope.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.mail.SuspendTask2;

import app.xapi.sync.f2_2;

public final class PointerHandler implements PointerInputEventHandler {
  public final ui.a0_2 scope;
  public final v2.w0_2 gestureState;
  public final o1.j_2 velocity;
  public final v2.w0_2 decay;

  public PointerHandler(
      ui.a0_2 scope, v2.w0_2 gestureState, o1.j_2 velocity, v2.w0_2 decay) {
    this.scope = scope;
    this.gestureState = gestureState;
    this.velocity = velocity;
    this.decay = decay;
  }

  @Override
  public final Object invoke(b4.a0_2 pointerScope, uh.c_2 coroutineParams) {
    Object result;
    z1.d1_2 block =
        new z1.d1_2(this.scope, this.gestureState, this.velocity, null);
    am.z_2 stateUpdate =
        new am.z_2(this.decay, 21);
    m1.f0_2 syncSettings = f2_2.a;
    m1.z0_2 pointerSync = new m1.z0_2(pointerScope);
    Object resultObj =
        ui.c0_2.l(
            new SuspendTask2(
                pointerScope, block, stateUpdate, pointerSync),
            coroutineParams);
    Object coroutineSuspended = vh.a_2.COROUTINE_SUSPENDED;
    qh.z_2 unit = qh.z_2.a;
    result = resultObj;
    // Any result other than the suspension marker becomes Unit, so invoke returns either
    // COROUTINE_SUSPENDED, meaning the caller resumes later, or Unit.
    if (resultObj != coroutineSuspended) {
      result = unit;
    }
    if (result == coroutineSuspended) {
      return result;
    }
    return unit;
  }
}
