// Stand-in for kotlinx.coroutines' MutexImpl, renamed: a Mutex over a real one.
package cj

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

open class c_2(@JvmField val mutex: Mutex = Mutex()) : a_2 {
    /** lock(): suspends until the lock is held (the continuation is the caller's). */
    override fun j(continuation: uh.c_2): Any? {
        val body: suspend () -> Unit = { mutex.lock() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    override fun i(owner: Any?) = mutex.unlock(owner)

    /** tryLock() */
    fun e(): Boolean = mutex.tryLock()
}
