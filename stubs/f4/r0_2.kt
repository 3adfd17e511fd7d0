// Stand-in for an obfuscated bag of library helpers; here D, Compose resources' ResourceItem constructor (offset, size, path), G, Compose's Updater.set of a node's composite key hash, H, Ktor's body type info, I, a destination's argument checks, c, f, i and l, a measure policy's default intrinsics, z, the compiler's StringBuilder append of an int and a closing char, and q, a data source's statements for a query (a suspend function).
package f4

import app.respect.activity.ActivityDataSource
import datasource.XapiStatementParams
import loading.DataLoadState
import loading.DataReadyState
import org.jetbrains.compose.resources.ResourceItem
import query.findStatements
import statement.StatementResult

object r0_2 {
    /** builder.append(value).append(end).toString() */
    @JvmStatic
    fun z(builder: StringBuilder, value: Int, end: Char): String = builder.append(value).append(end).toString()

    /** A measure policy's default intrinsic size: plain, 0. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun l(policy: s0_2?, scope: t_2?, measurables: List<*>?, size: Int): Int = 0

    /** A measure policy's default intrinsic size: plain, 0. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(policy: s0_2?, scope: t_2?, measurables: List<*>?, size: Int): Int = 0

    /** A measure policy's default intrinsic size: plain, 0. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun i(policy: s0_2?, scope: t_2?, measurables: List<*>?, size: Int): Int = 0

    /** A measure policy's default intrinsic size: plain, 0. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(policy: s0_2?, scope: t_2?, measurables: List<*>?, size: Int): Int = 0

    /** Ktor's setBody type info (H): plain, keeps the type on the request. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun H(kClass: kotlin.reflect.KClass<*>?, type: kotlin.reflect.KType?, request: qg.c_2) {
        request.bodyType = type
    }

    @JvmStatic
    fun D(offset: Long, size: Long, path: String): ResourceItem = ResourceItem(path, offset, size)

    @JvmStatic
    fun I(flags: Int?, scope: Any?, scopeName: String?, entry: Any?, entryName: String?) {
        util.ResourceRange.checkNotNullArguments(flags, scope, scopeName, entry, entryName)
    }

    /** Updater.set of a node's composite key hash: remembers it (in a new slot while inserting, where the caller reads none) and sets it on the node. */
    @JvmStatic
    fun G(key: Int, composer: v2.p_2, value: Int, setter: h4.h_2) {
        if (composer.S) {
            composer.L()
        }
        composer.i0(key)
        composer.apply(setter, value)
    }

    /** The statements the query finds in the data source, as a ready load state. */
    @JvmStatic
    suspend fun q(dataSource: ActivityDataSource, params: XapiStatementParams): DataLoadState<StatementResult> =
        DataReadyState(dataSource.findStatements(params))
}
