// Stand-in for Compose's text-field state, value, offset mapping and a field's info, renamed (plain).
package text

interface FieldState

interface TextFieldInfo

class FieldValue(val selection: Any?)

interface OffsetMapping {
    fun toTransformed(offset: Int): Int
}
