// Stand-in for Ktor's kotlinx-serialization JSON stream writer (a flow written to a channel as a JSON array), renamed: plain, writes nothing.
package app.mail

import io.ktor.utils.io.ByteWriteChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

class JsonStreamWriter {
    suspend fun serialize(flow: Flow<*>, serializer: KSerializer<Any?>, charset: Charset, channel: ByteWriteChannel) {
    }
}
