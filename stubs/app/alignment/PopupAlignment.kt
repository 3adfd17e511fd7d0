// Stand-in for Compose's Alignment.align for a popup, renamed: plain, the popup sits at the anchor's position.
package app.alignment

object PopupAlignment {
    @JvmStatic
    fun compute(position: Int, popupSize: Int, anchorSize: Int, ltr: Boolean): Int = position
}
