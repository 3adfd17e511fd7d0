// Stand-in for Kotlin's FunctionReferenceImpl, renamed: a reference to a member (its arity, receiver, owner class, name and signature).
package d3

class h_2(
    @JvmField val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
    @JvmField val kind: Int,
)
