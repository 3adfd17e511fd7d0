// Stand-in for a renamed click-action lambda bag (kind 13: runs the click and reports it handled).
package app.semantics

class ClickAction(val kind: Int, val onClick: () -> Any?) : () -> Boolean {
    override fun invoke(): Boolean {
        onClick()
        return true
    }
}
