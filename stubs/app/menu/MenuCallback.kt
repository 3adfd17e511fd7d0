// Stand-in for AppCompat's MenuPresenter.Callback and MenuBuilder.Callback, renamed.
package app.menu

interface MenuCallback {
    fun handleItem(l: MenuModel): Boolean

    fun onMenuItemChanged(item: MenuModel, closeAll: Boolean)
}
