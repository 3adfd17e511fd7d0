// Stand-in for Compose's Constraints as a value class (packed), renamed.
package units

class ConstraintsValue(@JvmField val packed: Long)
