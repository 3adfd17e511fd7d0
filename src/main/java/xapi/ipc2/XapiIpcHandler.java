/*
 * A looper-bound handler for client IPC requests. A what 4 message cancels the flow job stored
 * under its arg1 request id. A what 1 message resolves an XapiResource from its endpoint and auth
 * and then serves it according to arg2: modes 1 and 3 reply once with a what 2 Message, while mode
 * 2 launches a flow coroutine in scope and records it in flowRegistry. Errors raised while serving
 * a request are sent back to replyTo as a FailureOutcome rather than thrown.
 */
package xapi.ipc2;

import app.mail.SuspendTask2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import app.userflow.IpcRequestCoroutine;

import app.telemetry.af_2;
import app.telemetry.hh;
import app.telemetry.jh_2;
import app.telemetry.pg_2;

import hc.IpcReplyWriter;

import ipc.IpcHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import qh.o_2;

import app.work.coroutine.WorkSuspendLambda;

import registry.JobRegistry;

import resource.XapiResource;

import result.FailureOutcome;

import sj.q1_2;

import tj.d_2;
import tj.t_2;

import ug.b0_2;
import ug.g0_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import ui.c0_2;
import ui.f1_2;
import ui.n0_2;
import ui.u1_2;

import app.callbacks.CallbackHandler;

import xapi.ipc.CoroutineTask;

public final class XapiIpcHandler extends Handler implements IpcHandler {
  /**
   * The scope for mode 2 flow jobs, created once in the constructor.
   */
  public final vg.a_2 scope;
  public final Context appContext;
  public final d_2 json;
  /**
   * Maps a request id to its running flow job; entries are added in mode 2 and removed by what 4.
   */
  public final JobRegistry flowRegistry;

  public XapiIpcHandler(Looper looper, Context context, t_2 json) {
    super(looper);
    // Every request fails with "No xapi resource provider" unless this application context is a
    // CallbackHandler.
    Context applicationContext = context.getApplicationContext();
    this.appContext = applicationContext;
    this.json = json;
    this.flowRegistry = new JobRegistry();
    this.scope = c0_2.c(jh_2.c(n0_2.a, c0_2.d()));
  }

  @Override
  public d_2 getJson() {
    return json;
  }

  @Override
  public final void handleMessage(Message msg) {
    try {
      CoroutineContext coroutineContext;
      int what = msg.what;
      if (what != 1 && what != 4) {
        super.handleMessage(msg);
        return;
      }
      Bundle data = msg.getData();
      int requestId = msg.arg1;
      String logPrefix = "XapiIpcService (client=" + data.getString("xapiIpcClientPackage") + ") msg #" + requestId;

      // The job is removed before n(null) is called, so repeating a cancel, or cancelling an
      // unknown id, finds nothing and does nothing.
      if (msg.what == 4) {
        JobRegistry registry = this.flowRegistry;
        Integer key = Integer.valueOf(requestId);
        f1_2 flowJob = (f1_2) registry.jobs.remove(key);
        if (flowJob != null) {
          flowJob.n(null);
          Log.d("XapiIpc", logPrefix + " Flow cancelled");
          return;
        }
        return;
      }

      Message reply = Message.obtain(this, 2);
      reply.arg1 = requestId;
      Messenger replyTo = msg.replyTo;

      // From this point, a missing provider, endpoint or auth, a lookup failure, or any failure
      // while serving a mode is caught below and answered with a FailureOutcome instead of
      // escaping.
      try {
        Context context = this.appContext;
        CallbackHandler provider = context instanceof CallbackHandler ? (CallbackHandler) context : null;
        if (provider == null) {
          throw new IllegalStateException("No xapi resource provider");
        }
        Bundle requestData = msg.getData();
        String endpoint = requestData.getString("endpoint");
        if (endpoint == null) {
          throw new IllegalArgumentException("Message has no endpoint");
        }
        g0_2 url = hh.b(endpoint);
        o_2 queryParts = url.k0;
        // Query parts are read as a name followed by its value: [x, 1, openeel_assignment, v]
        // gives index 2 and value v, which is passed through xj.a_2.a. If the name is the last
        // part, get throws and the request is answered as a failure.
        int assignmentIndex = ((List) queryParts.getValue()).indexOf("openeel_assignment");
        String assignment = assignmentIndex >= 0 ? xj.a_2.a((String) ((List) queryParts.getValue()).get(assignmentIndex + 1)) : null;
        if (assignment != null) {
          // Drop the assignment name and its value from the forwarded url.
          b0_2 builder = hh.a(url);
          int removeIndex = builder.d().indexOf("openeel_assignment");
          List parts = builder.d();
          ArrayList kept = new ArrayList();
          int index = 0;
          // Keeps every part except the name at removeIndex and the value after it, so [x, 1,
          // openeel_assignment, v, y, 2] becomes [x, 1, y, 2].
          for (Object part : parts) {
            int next = index + 1;
            if (index >= 0) {
              if (index != removeIndex && index != removeIndex + 1) {
                kept.add(part);
              }
              index = next;
            } else {
              af_2.l();
              throw null;
            }
          }
          ArrayList canonicalParts = new ArrayList(rh.o_2.m(kept, 10));
          Iterator iterator = kept.iterator();
          while (iterator.hasNext()) {
            canonicalParts.add(ug.a_2.f((String) iterator.next()));
          }
          builder.h = canonicalParts;
          pg_2.d(builder);
          url = builder.b();
        }
        String auth = requestData.getString("auth");
        if (auth == null) {
          throw new IllegalArgumentException("Message has no auth");
        }
        // c0_2.D returns the WorkSuspendLambda's result, and that result is the resource used
        // below, so the resource lookup completes before any mode runs.
        XapiResource resource = (XapiResource) c0_2.D(EmptyCoroutineContext.INSTANCE, new WorkSuspendLambda(provider, url, auth, 18));
        coroutineContext = EmptyCoroutineContext.INSTANCE;
        int mode = msg.arg2;
        if (mode == 1) {
          Log.d("XapiIpc", logPrefix + ": get ");
          reply.setData((Bundle) c0_2.D(coroutineContext, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) (scope, continuation) -> new CoroutineTask().fetchResponse(resource, msg, this, logPrefix, continuation)));
          msg.replyTo.send(reply);
          return;
        }
        if (mode == 2) {
          // The job is stored under requestId so that a later what 4 with the same id can reach
          // it. This mode sends no reply of its own here; the job receives replyTo instead.
          u1_2 flowJob = c0_2.z(this.scope, null, null, new IpcRequestCoroutine(logPrefix, requestId, resource, msg, this, replyTo, null), 3);
          this.flowRegistry.put(Integer.valueOf(requestId), flowJob);
          return;
        }
        if (mode != 3) {
          super.handleMessage(msg);
          return;
        }
        reply.setData((Bundle) c0_2.D(coroutineContext, new SuspendTask2(resource, msg, this, logPrefix, assignment, 17)));
        msg.replyTo.send(reply);
      } catch (Throwable error) {
        // The error is encoded with q1_2.a and json, so the client still gets a what 2 reply that
        // carries its request id.
        reply.setData(IpcReplyWriter.a(new FailureOutcome(error, null, 14), q1_2.a, this.json));
        msg.replyTo.send(reply);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions (such as RemoteException) without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
