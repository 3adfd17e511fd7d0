// Stand-in for a renamed library task that checks items, opens a cursor's heavy work and runs it on a future chain (app.lambdas.MultiLambda case 6): plain, no item matches and the chain runs nothing.
package account

import scan.Item

class AccountSync {
    val runner = Runner()

    fun matches(item: Item): Boolean = false

    fun remove(items: List<Item>) {}

    /** Runs the heavy work as a chain of futures (plain: nothing runs). */
    class Runner {
        fun run(work: Any?): Chain = Chain()
    }

    /** A future chain: its continuations, its error and final handlers and the target it submits to. */
    class Chain {
        val target = Target()

        fun thenRun(executor: Any?, action: Any?) {}

        fun catchError(executor: Any?, callback: Any?) {}

        fun onFinally(executor: Any?, callback: Any?) {}

        fun start() {}
    }

    class Target {
        fun submit(listener: Any?) {}
    }

    companion object {
        fun open(cursor: media.Cursor): Any = cursor
    }
}

/** A renamed callback of the chain (kinds 2, 3) over the task and its cursor. */
class SyncCallback(val sync: AccountSync, val cursor: media.Cursor, val kind: Int)
