// Stand-in for Compose resources' loaded vector image, renamed: keeps the image.
package app.resources

class VectorResource(val image: app.graphics.vector.VectorImage)
