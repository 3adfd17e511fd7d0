package zo

/** The school's data sources as the lambda bags reach them. */
interface e_2 {
    fun c(): Source

    fun d(): Source

    fun e(): Source

    fun f(): Source

    fun h(): Source

    /** The persons' source (ProxyFunction's default kind names it so). */
    fun getRepository(): Source = h()

    /** The xAPI statements: l().a() is their store. */
    fun l(): Statements

    fun interface Statements {
        fun a(): StatementStore
    }

    /** b lists statements for a query, e stores a batch (both suspend with the caller's continuation). */
    interface StatementStore {
        fun b(query: fs.XapiStatementParams, params: tr.DataLoadParams, continuation: uh.c_2): Any?

        fun e(statements: List<*>, continuation: uh.c_2): Any?
    }

    /**
     * One data source. a finds by key and d lists (both suspend: they take the caller's
     * continuation and may answer COROUTINE_SUSPENDED), f stores a list, o and u observe.
     */
    interface Source {
        fun a(params: tr.DataLoadParams?, key: Any?, continuation: uh.c_2): Any?

        fun d(params: tr.DataLoadParams?, query: cr.ListQuery, continuation: uh.c_2): Any?

        fun f(list: List<*>, continuation: uh.c_2): Any?

        fun o(id: String, params: tr.DataLoadParams): xi.j_2

        fun u(params: tr.DataLoadParams, query: cr.ListQuery): xi.j_2

        /** u under the name ProxyFunction's default kind calls. */
        fun execute(params: tr.DataLoadParams, query: cr.ListQuery): xi.j_2 = u(params, query)
    }
}
