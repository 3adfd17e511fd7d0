// Stand-in for Compose's SaveableStateRegistry restored values (renamed): plain, it keeps the map it restores from.
package saveable

class RestoredStates(val values: Map<*, *>)
