package reports

/** A report: submit sends a value; uiState holds its SettingsItem. */
interface ReportViewModel {
    fun submit(value: String)

    val uiState: xi.h1_2
}

/** A report's settings state: b tells whether it is being edited. */
class SettingsItem(@JvmField val a: Any?, @JvmField val b: Boolean) {
    companion object {
        /** copy: the arguments whose bit is set in defaults keep the state's value. */
        @JvmStatic
        fun copy(state: SettingsItem, a: Any?, b: Boolean, defaults: Int) = SettingsItem(
            if (defaults and 1 != 0) state.a else a,
            if (defaults and 2 != 0) state.b else b,
        )
    }
}
