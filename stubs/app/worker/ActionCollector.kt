// Stand-in for a flow collector's action, renamed.
package app.worker

interface ActionCollector {
    suspend fun execute(collector: Any?)
}
