// Stand-ins for Room's change tracker and its transaction bodies (renamed lambdas): plain, a body does nothing.
package tracking

class ChangeTracker

class TransactionTask(val first: Any?, val second: Any?, val third: Any?, val completion: Any?) : suspend (Any?) -> Any? {
    constructor(tables: Set<*>, tracker: ChangeTracker, completion: Any?) : this(tables, tracker, null, completion)

    override suspend fun invoke(transactor: Any?): Any? = Unit
}
