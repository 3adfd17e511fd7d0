// Stand-ins for Ktor's WriterScope (r0_2, its channel X), ByteChannel (m_2, h closes it), a byte source (o0_2) and
// its copy into a channel (q_2, d runs it), renamed: plain, nothing is copied.
package io.ktor.utils.io

open class o0_2

class m_2 {
    var closed = false

    fun h() {
        closed = true
    }
}

class r0_2(val X: Any?)

class q_2(val source: o0_2, val pool: buffers.BufferPool, val channel: Any?, val limit: Long) {
    suspend fun d(flush: Boolean): Any? = Unit
}
