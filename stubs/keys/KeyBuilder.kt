// Stand-in for Coil's Keyer (its kind picks the key rule), renamed.
package keys

class KeyBuilder(@JvmField val type: Int)
