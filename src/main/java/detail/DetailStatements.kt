package detail

/** The statements a detail screen shows. */
class DetailStatementsState(@JvmField val statements: Any?)

/**
 * A report entry's screen: entry is what it shows, bodyState holds a reportbody.ReportBodyState,
 * statementsState a DetailStatementsState.
 */
class ViewHolderData(
    @JvmField val entry: Entry,
    @JvmField val bodyState: xi.h1_2,
    @JvmField val statementsState: xi.h1_2,
) {
    /** id names the entry; source is where its statements come from. */
    class Entry(@JvmField val id: String, @JvmField val source: Source)

    class Source(@JvmField val name: String?)
}
