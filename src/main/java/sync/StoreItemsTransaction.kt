package sync

/** The transaction that stores a page of synced items (SuspendStep case 11); its body stands nowhere in the tree: it writes nothing. */
class StoreItemsTransaction(
    @JvmField val items: List<*>,
    @JvmField val synchronizer: FeedSynchronizer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(transactor: Any?, continuation: Any?): Any? = Unit
}
