// Stand-in for a registry of definitions, renamed: it keeps them.
package app.registry

class DefinitionRegistry {
    @JvmField val definitions: MutableList<app.di.Definition> = ArrayList()

    fun register(definition: app.di.Definition): Any? = definitions.add(definition)
}
