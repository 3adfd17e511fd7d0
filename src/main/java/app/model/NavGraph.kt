package app.model

import kotlinx.serialization.Serializable

/**
 * A report's options as its editor holds them: its title, description, period and the groups of options it is
 * filtered by. copy as the editor calls it takes the four values and a keep-mask (bit i keeps field i).
 */
@Serializable
data class NavGraph(
    @JvmField val title: String = "",
    @JvmField val description: String? = null,
    @JvmField val period: String? = null,
    @JvmField val groups: List<OptionGroup> = emptyList(),
) {
    /** The options left at their defaults (the mask and marker are the compiler's). */
    constructor(defaults: Int, marker: Any?) : this()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(options: NavGraph, title: String?, description: String?, period: String?, groups: List<*>?, defaults: Int) = NavGraph(
            if (defaults and 1 != 0 || title == null) options.title else title,
            if (defaults and 2 != 0) options.description else description,
            if (defaults and 4 != 0) options.period else period,
            if (defaults and 8 != 0 || groups == null) options.groups else groups as List<OptionGroup>,
        )
    }
}

/** A group of a report's options: its id, title and the options chosen. copy takes the five values and a keep-mask. */
@Serializable
data class OptionGroup(
    @JvmField val id: Int,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField val kind: String? = null,
    @JvmField val options: List<String>? = null,
) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(group: OptionGroup, id: Int?, title: String?, description: String?, kind: String?, options: List<*>?, defaults: Int) = OptionGroup(
            if (defaults and 1 != 0 || id == null) group.id else id,
            if (defaults and 2 != 0) group.title else title,
            if (defaults and 4 != 0) group.description else description,
            if (defaults and 8 != 0) group.kind else kind,
            if (defaults and 16 != 0) group.options else options as List<String>?,
        )
    }
}

/** A change of one option of a group: the option that replaces the one of the same value. */
data class OptionUpdate(@JvmField val groupId: Int, @JvmField val option: String) {
    companion object {
        /** Whether an option is the one the update replaces. */
        @JvmStatic
        fun matches(update: OptionUpdate, option: Any?): Boolean = option == update.option
    }
}
