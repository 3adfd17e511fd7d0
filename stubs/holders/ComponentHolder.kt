// Stand-in for a renamed bag that holds what a component is built from (a kind and its parts): plain, it keeps them.
package holders

import android.content.Context

class ComponentHolder(val kind: Int, val context: Context, val settings: Any?, val factory: Any?, val flag: Boolean)
