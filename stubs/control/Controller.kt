// Stand-in for a renamed controller that runs its tasks on an executor (here the calling thread).
package control

import java.util.concurrent.Executor

open class Controller {
    open fun executor(): Executor = Executor { it.run() }

    /** The work of task kind; none in the stand-in. */
    open fun runTask(kind: Int) {
    }
}
