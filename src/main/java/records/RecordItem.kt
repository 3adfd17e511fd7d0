package records

/** A statement record: ref points at what it is about, translations are its names by language. */
class RecordItem(
    @JvmField val ref: Ref?,
    @JvmField val translations: Map<String, String>?,
) {
    /** What a record is about: id is its id. */
    class Ref(@JvmField val id: String?)
}

/** Loaded statement records. */
class RecordHolder(@JvmField val items: List<Any?>?)
