/*
 * A flow collector that forwards each emitted value to a remote Messenger. j serializes the value
 * into a Bundle using EmittedValue's serializer and the handler's json, wraps it in a Message
 * tagged with requestId, logs it, and sends it to replyMessenger. Failures, including those from
 * send, escape j unchecked through rethrow.
 */
package xapi.ipc2;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import app.telemetry.kh_2;

import hc.IpcReplyWriter;

import payload.EmittedValue;

import qh.z_2;

import uh.c_2;

import xi.k_2;

public final class MessengerFlowCollector implements k_2 {

  public final int requestId;
  public final XapiIpcHandler serializer;
  public final String tag;
  public final Messenger replyMessenger;

  public MessengerFlowCollector(
      int requestId,
      XapiIpcHandler serializer,
      String tag,
      Messenger replyMessenger) {
    this.requestId = requestId;
    this.serializer = serializer;
    this.tag = tag;
    this.replyMessenger = replyMessenger;
  }

  @Override
  public final Object j(Object value, c_2 c) {
    try {
      Object state = value;
      Message reply = Message.obtain();

      reply.arg1 = requestId;
      // what 3 marks a flow emission, as distinct from XapiIpcHandler's single what 2 replies, and
      // arg1 lets the receiver match the emission to its originating request.
      reply.what = 3;

      Bundle cursorData = IpcReplyWriter.a(state, (oj.a_2) EmittedValue.Companion.serializer(), serializer.json);
      reply.setData(cursorData);

      String description = kh_2.j(state);
      Log.d("XapiIpc", tag + " getAsFlow emit " + description);

      replyMessenger.send(reply);
      return z_2.a;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions (such as RemoteException) without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
