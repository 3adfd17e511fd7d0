// Stand-in for Ktor's byte buffer pool (renamed): plain, it keeps no buffers.
package buffers

class BufferPool
