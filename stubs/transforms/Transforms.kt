// Stand-in for a renamed path transform (a shape, a fraction, its bounds) and its composite: plain, the shape is left as it is.
package transforms

import geometry.PathShape

interface ShapeTransform {
    fun applyTransform(shape: PathShape, fraction: Float, bounds: TransformBounds): PathShape
}

class TransformBounds

class CompositeTransform(val kind: Int) : ShapeTransform {
    override fun applyTransform(shape: PathShape, fraction: Float, bounds: TransformBounds): PathShape = shape
}

interface TransformSource {
    fun accept(first: Any?, second: Any?)
}
