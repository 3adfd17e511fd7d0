// Stand-in for Play services' module install client, renamed.
package app.module

open class ModuleClient : com.google.android.gms.common.internal.a_2()
