// Stand-in for Paging's PagingDataPresenter, renamed (d: page store, e: load-state collection, m: its tracker, b: hint receiver, f: listeners, h/i: the last-hint flag and index, j: whether to yield; a: present a refresh): plain, keeps what it is given.
package t7

import kotlin.coroutines.Continuation

class a_2 {
    /** The page store (f: apply an event; c: placeholders before, b: size; a: a hint for an index). */
    class PageStore {
        @JvmField
        var c = 0

        @JvmField
        var b = 0

        @Suppress("UNUSED_PARAMETER")
        fun f(event: s7.r_2) {
        }

        @Suppress("UNUSED_PARAMETER")
        fun a(index: Int): Any? = null
    }

    /** The load states (F: set source and mediator; Z: the state, f0: its read-only view; Y: listeners). */
    class LoadStates {
        @JvmField
        val Z: xi.h1_2 = xi.h1_2.of(null)

        @JvmField
        val f0: Any = xi.r0_2(Z)

        @JvmField
        val Y: MutableList<Function1<Any?, Any?>> = ArrayList()

        fun F(source: Any?, mediator: Any?) {
            Z.setValue(s7.a_2(source as s7.m_2, mediator as s7.m_2?))
        }
    }

    /** A snapshot source (b.b()) and where it goes (c). */
    class Tracker {
        class Source {
            fun b(): Any? = null
        }

        @JvmField
        val b = Source()

        @JvmField
        val c: xi.h1_2 = xi.h1_2.of(null)
    }

    /** Paging's HintReceiver, renamed (v: accessHint). */
    interface HintReceiver {
        fun v(hint: Any?)
    }

    @JvmField
    val d = PageStore()

    @JvmField
    val e = LoadStates()

    @JvmField
    val m = Tracker()

    @JvmField
    var b: HintReceiver? = null

    @JvmField
    val f: MutableList<Function0<Any?>> = ArrayList()

    @JvmField
    var h = false

    @JvmField
    var i = 0

    @JvmField
    val j: xi.h1_2 = xi.h1_2.of(false)

    companion object {
        /** presentNewList: plain, keeps the load states. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(
            presenter: a_2,
            pages: List<*>,
            placeholdersBefore: Int,
            placeholdersAfter: Int,
            dispatch: Boolean,
            sourceStates: Any?,
            mediatorStates: Any?,
            hintReceiver: Any?,
            continuation: Continuation<Any?>,
        ): Any? {
            presenter.e.F(sourceStates, mediatorStates)
            return Unit
        }
    }
}
