// Stand-in for Compose's Path (a shape a transform is applied to), renamed: a type only.
package geometry

class PathShape
