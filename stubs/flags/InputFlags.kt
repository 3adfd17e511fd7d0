// Stand-in for a renamed Compose text-input feature flag (off).
package flags

object InputFlags {
    @JvmField
    var enabled = false
}
