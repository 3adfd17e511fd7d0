// Stand-in for Compose's vector XML parsing (a dimension in dp, an attribute, the child nodes), renamed: plain, attributes are read and no path is built.
package app.common

import app.graphics.vector.VectorBuilder
import app.unit.ScreenDensity
import app.vector.VectorBuildContext
import app.xml.XmlElement

object DpParser {
    @JvmStatic
    fun parseDp(value: String?, density: ScreenDensity): Float = value?.removeSuffix("dp")?.toFloatOrNull() ?: 0f
}

object VectorXmlParser {
    @JvmStatic
    fun attribute(element: XmlElement, name: String): String? =
        element.element.getAttributeNS("http://schemas.android.com/apk/res/android", name).ifEmpty { null }

    @JvmStatic
    fun parseNodes(element: XmlElement, builder: VectorBuilder, context: VectorBuildContext) {}
}
