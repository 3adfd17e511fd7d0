package fs

/** An xAPI statement query: agent, activity, verb, the account it is for, and flags. defaults marks the arguments left at their defaults. */
class e_2(
    @JvmField val agent: Any?,
    @JvmField val activity: Any?,
    @JvmField val verb: String?,
    @JvmField val account: Any?,
    @JvmField val related: Boolean,
    @JvmField val since: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    companion object {
        /** The statement query of a request's parameters (the IPC get's). */
        fun a(params: io.ktor.util.StringValues, json: tj.d_2): datasource.XapiStatementParams =
            datasource.XapiStatementParams.fromStringValues(params, json.json)
    }
}
