// Stand-in for a renamed direct executor (Dispatch.option) and a listener queued on an executor: the executor runs at once.
package tasks

import java.util.concurrent.Executor

object Dispatch {
    val option: Any = Executor { it.run() }
}

class QueuedListener(val executor: Executor, val action: Any?)
