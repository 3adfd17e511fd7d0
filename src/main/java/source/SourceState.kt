package source

/** A source screen: args.record.sourceId is the record it shows, uiState holds its ShapeType. */
class SourceState(@JvmField val args: Args, @JvmField val uiState: xi.h1_2) {
    class Args(@JvmField val record: Record)

    class Record(@JvmField val sourceId: String?)
}
