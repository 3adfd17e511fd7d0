/*
 * Gives Java callers static access to a record item's reference and translations, each possibly
 * null.
 */
package common

import records.RecordItem

/** Reads a statement record. */
object RecordItems {
    @JvmStatic
    fun ref(item: RecordItem): RecordItem.Ref? = item.ref

    @JvmStatic
    fun translations(item: RecordItem): Map<String, String>? = item.translations
}
