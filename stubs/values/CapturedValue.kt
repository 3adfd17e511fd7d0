// Stand-in for a renamed value that a lambda hands back as it is.
package values

open class CapturedValue
