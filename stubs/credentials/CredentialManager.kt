// Stand-in for the device's credential manager (a sign-in service): plain, each created passkey comes back with an id of its own and the request it was made for.
package credentials

class CredentialManager : providers.PasskeyProviderSource {
    /** The requests it was given, in order. */
    val requests = ArrayList<uo.f>()

    override fun a(options: uo.f, continuation: uh.c_2): Any? {
        requests.add(options)
        val failure = failWith
        return if (failure != null) uo.d_2(failure) else uo.e_2(java.util.UUID.randomUUID().toString(), options)
    }

    companion object {
        /** A message to fail each creation with (null: creations succeed). */
        @JvmStatic
        @Volatile
        var failWith: String? = null
    }
}
