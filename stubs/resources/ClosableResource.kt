// Stand-in for a renamed closeable resource.
package resources

interface ClosableResource : AutoCloseable {
    override fun close()
}
