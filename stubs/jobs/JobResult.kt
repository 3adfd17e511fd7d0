// Stand-in for a renamed result holder: answers its value.
package jobs

fun interface JobResult {
    fun value(): Any?
}
