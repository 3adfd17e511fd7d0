package app.flow

/** What CollectCoroutine does with each value it collects (nothing in the first commit makes one). */
fun interface CollectAction {
    suspend fun onValue(value: Any?)
}
