// Stand-in for AppCompat's SubMenuBuilder, renamed.
package app.menu

open class SubMenuModel(@JvmField val parentMenu: MenuModel) : MenuModel()
