package resource

import app.respect.activity.ActivityDataSource

/**
 * The xAPI resource of an account at a school that other apps reach over IPC: its statements.
 */
class XapiResource(private val dataSource: ActivityDataSource) {
    fun dataSource(): ActivityDataSource = dataSource

    /** The data source, as the IPC get asks for it. */
    fun a(): ActivityDataSource = dataSource
}
