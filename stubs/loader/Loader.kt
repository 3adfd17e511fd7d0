// Stand-in for Coil's RealImageLoader, its components, EventListener and Options, renamed (plain: no interceptors).
package loader

interface LoadListener

class LoadOptions

class LoaderComponents(val interceptors: List<Any?> = emptyList())

class LoaderImpl(val components: LoaderComponents = LoaderComponents())
