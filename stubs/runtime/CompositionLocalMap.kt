// Stand-in for Compose's CompositionLocalMap.
package runtime

interface CompositionLocalMap
