// Stand-in for an animated image drawable, renamed: a type only.
package app.drawable

open class AnimatedImage
