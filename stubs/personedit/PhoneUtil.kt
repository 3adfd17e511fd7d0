// Stand-in for libphonenumber's phone number parser and checker, renamed (parse takes no region here): a number is a '+' or not and 7 to 15 digits.
package personedit

class PhoneUtil {
    fun parse(text: String): String = text.filterNot { it == ' ' || it == '-' || it == '(' || it == ')' }

    fun isValidNumber(number: String): Boolean = Regex("\\+?[0-9]{7,15}").matches(number)
}
