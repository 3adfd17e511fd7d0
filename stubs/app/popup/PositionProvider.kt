// Stand-in for Compose's PopupPositionProvider, renamed.
package app.popup

interface PositionProvider {
    fun computeOffset(anchor: app.unit.PixelRect, anchorSize: Long, layoutDirection: app.unit.Direction, popupSize: Long): Long
}
