// Stand-in for OkHttp's Http2Connection under a renamed name: writes frames to a stream and records how it failed.
package connection

import java.io.DataOutputStream
import java.io.IOException
import java.io.OutputStream

class FramedConnection(output: OutputStream) {
    val frameWriter = FrameWriter(output)
    var failure: IOException? = null
    var connectionCode: FrameErrorCode? = null
    var streamCode: FrameErrorCode? = null

    /** Keeps the codes and the cause, then closes the stream. */
    fun failConnection(connectionCode: FrameErrorCode, streamCode: FrameErrorCode, cause: IOException?) {
        this.connectionCode = connectionCode
        this.streamCode = streamCode
        this.failure = cause
        try {
            frameWriter.close()
        } catch (ignored: IOException) {
        }
    }

    /** OkHttp's Http2Writer: frames as HTTP/2 lays them out. */
    class FrameWriter(output: OutputStream) {
        private val out = DataOutputStream(output)

        /** A PING frame: 8 payload bytes, type 6, flag 1 when it answers a ping, stream 0. */
        @Synchronized
        fun ping(payload1: Int, payload2: Int, ack: Boolean) {
            out.writeByte(0)
            out.writeShort(8)
            out.writeByte(6)
            out.writeByte(if (ack) 1 else 0)
            out.writeInt(0)
            out.writeInt(payload1)
            out.writeInt(payload2)
            out.flush()
        }

        fun close() {
            out.close()
        }
    }
}
