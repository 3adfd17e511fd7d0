// Stand-in for Compose's vector XML build context (its group depth), renamed: a type only.
package app.vector

class VectorBuildContext(depth: Int)
