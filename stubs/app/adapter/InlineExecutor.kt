// Stand-in for androidx.credentials' direct executor, renamed: runs a task at once.
package app.adapter

class InlineExecutor(private val kind: Int) : java.util.concurrent.Executor {
    override fun execute(command: Runnable) {
        command.run()
    }
}
