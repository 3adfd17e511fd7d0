package hc

import android.os.Bundle
import io.ktor.http.Parameters
import io.ktor.http.parseQueryString

/**
 * a reads an IPC request's query from its message's Bundle (its "query" entry parsed as a query string, or null); b, a
 * foundation modifier factory with one size that shares the bag, is plain (the modifier back).
 */
object c8_2 {
    @JvmStatic
    fun a(data: Bundle): Parameters? = data.getString("query")?.let { parseQueryString(it) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: h3.r_2, value: Float): h3.r_2 = modifier
}
