// Stand-in for Compose's Path, renamed: a type only.
package app.graphics

open class GraphicsPath
