// Stand-in for the cache library's WorkManager provider, renamed (the cache library cannot be had): the context WorkManager is taken for.
package app.cache.flow

import android.content.Context

class DeepLinkProvider(val context: Context)
