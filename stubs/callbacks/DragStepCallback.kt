// Stand-in for a renamed Compose drag step callback (plain: keeps what it is given).
package callbacks

class DragStepCallback(val node: Any?, val tracker: Any?, val job: kotlinx.coroutines.Job, val scope: Any?)
