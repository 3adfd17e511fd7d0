// Stand-in for the IPC helper that reads a request's query from a message's Bundle (a), renamed: its "query" entry parsed as a query string, or null.
package hc

import android.os.Bundle
import io.ktor.http.Parameters
import io.ktor.http.parseQueryString

object c8_2 {
    @JvmStatic
    fun a(data: Bundle): Parameters? = data.getString("query")?.let { parseQueryString(it) }
}
