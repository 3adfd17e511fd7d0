// Stand-in for AppCompat's MenuBuilder, renamed: plain, it shows nothing.
package app.menu

open class MenuModel {
    open fun root(): MenuModel = this

    open fun close(all: Boolean) {
    }
}
