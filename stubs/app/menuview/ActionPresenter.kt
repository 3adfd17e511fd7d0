// Stand-in for AppCompat's BaseMenuPresenter, renamed: its menu and callback.
package app.menuview

open class ActionPresenter {
    @JvmField var menu: app.menu.MenuModel? = null

    @JvmField var callback: app.menu.MenuCallback? = null
}
