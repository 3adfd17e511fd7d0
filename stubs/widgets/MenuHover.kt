// Stand-in for AppCompat's MenuItemHoverListener and a popup's enabled check, renamed.
package widgets

import android.view.MenuItem
import menus.MenuEntryItem
import menus.MenuModel

interface ItemHoverListener {
    fun scheduleSmoothScroll(menu: MenuModel, item: MenuEntryItem)

    fun cancelPendingCallbacks(menu: MenuModel, item: MenuItem)
}

interface PopupHandler {
    fun isEnabled(): Boolean
}
