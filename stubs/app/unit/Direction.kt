// Stand-in for Compose's LayoutDirection, renamed.
package app.unit

enum class Direction { Ltr, Rtl }
