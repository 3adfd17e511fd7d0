// Stand-in for Play services' API client, its service, binder callback and request parameters, renamed: plain, no service is bound.
package remote

import android.os.Binder
import binder.BaseProxy
import tasks.TaskSource

class RemoteClient

class RequestParams

class ServiceProxy : BaseProxy()

class ServiceClient {
    fun q(): Any = ServiceProxy()
}

class CallbackBinder(val source: TaskSource, val kind: Int) : Binder()
