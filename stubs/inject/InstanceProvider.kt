// Stand-in for javax.inject's Provider, renamed.
package inject

interface InstanceProvider {
    fun get(): Any?
}
