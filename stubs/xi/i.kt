// Stand-in for kotlinx-coroutines' EmptyFlow under its obfuscated name (X is the flow).
package xi

object i {
    @JvmField
    val X: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}
