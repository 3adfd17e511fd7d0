// Stand-in for a renamed suspend block that sends each value it gets into a producer scope's channel.
package xq

class d_2(
    private val scope: wi.s_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = scope.send(value)
}
