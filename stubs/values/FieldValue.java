// Stand-in for Compose's TextFieldValue as an onValueChange compares it, renamed: a type only (compared by equals).
package values;

public class FieldValue {
}
