// Stand-in for a renamed lazy paging delegate (snapshot: the items state): plain.
package pager

import androidx.compose.runtime.State

class Delegate(val snapshot: State<Any?>)
