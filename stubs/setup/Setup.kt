// Stand-in for a renamed setup block run on a builder.
package setup

fun interface Setup {
    fun invoke(builder: builder.Builder)
}
