// Stand-in for a Room DAO's batch body run in a transaction (renamed lambda): plain, it writes nothing.
package batches

class BatchTask(val items: List<*>, val writer: Any?, val completion: Any?, val id: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(transactor: Any?): Any? = Unit
}
