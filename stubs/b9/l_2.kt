// Stand-in for a renamed combine transform (kind 3): the list of the latest values.
package b9

class l_2(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
    @JvmField val flags: Int,
)
