// Stand-in for Compose's shader-brush text span under a renamed name: keeps its brush and the size it is drawn at.
package spans

import android.graphics.Shader
import geometry.PackedSize
import runtime.State

class ShaderSpan(val brush: Brush) {
    /** Unspecified until the text is measured. */
    var size = PackedSize(9205357640488583168L)

    val sizeState: State<PackedSize> = object : State<PackedSize> {
        override val value get() = size
    }

    /** Compose's ShaderBrush: keeps the shader it is given and hands it out for any size. */
    class Brush(val shader: Shader?) {
        fun createShader(size: Long): Shader? = shader
    }
}
