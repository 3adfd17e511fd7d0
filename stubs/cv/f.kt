// Stand-in for a renamed flow mapper (kind 6: a school directory's results with its account): a flow of each value paired with the account.
package cv

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class f(flow: Flow<Any?>, @JvmField val account: Any?, @JvmField val kind: Int) : xi.j_2(flow.map { Pair(account, it) })
