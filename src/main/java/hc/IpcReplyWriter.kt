package hc

import android.os.Bundle
import kotlinx.serialization.KSerializer
import loading.DataReadyState
import result.FailureOutcome
import util.ResponseMessages

/** The IPC reply format: a writes an outcome into a message's Bundle, ready data as JSON under "body" (util.ResponseMessages), a failure's error under "error". */
object IpcReplyWriter {
    @JvmStatic
    fun a(outcome: Any?, serializer: KSerializer<*>, json: tj.d_2): Bundle = when (outcome) {
        is DataReadyState<*> -> ResponseMessages.toMessage(outcome.data, serializer, json)
        is FailureOutcome -> Bundle().apply { putString("error", outcome.error.toString()) }
        else -> Bundle()
    }
}
