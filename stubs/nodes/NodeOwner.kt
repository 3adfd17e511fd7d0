// Stand-in for Compose's node owner (renamed): plain.
package nodes

class NodeOwner
