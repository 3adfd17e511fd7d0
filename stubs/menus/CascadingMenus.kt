// Stand-in for AppCompat's CascadingMenuPopup, its entries, MenuBuilder and MenuItemImpl, renamed: plain, it keeps its handler and entries.
package menus

import android.os.Handler
import android.os.Looper

class CascadingPopup {
    @JvmField
    val handler = Handler(Looper.getMainLooper())

    @JvmField
    val items: MutableList<Any?> = ArrayList()
}

class MenuEntry(@JvmField val menu: Any?)

class MenuEntryItem

class MenuModel
