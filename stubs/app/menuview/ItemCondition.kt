// Stand-in for a yes-or-no condition of a menu view, renamed.
package app.menuview

interface ItemCondition {
    fun canHandle(): Boolean
}
