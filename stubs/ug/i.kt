// Stand-in for Ktor's Parameters companion, renamed (c: the empty parameters).
package ug

import io.ktor.http.Parameters

object i {
    @JvmField
    val c: Parameters = Parameters.Empty
}
