// Stand-in for Compose's bring-into-view bounds provider (renamed): plain, it has no bounds.
package bounds

fun interface BoundsSource {
    fun bounds(): Any?
}
