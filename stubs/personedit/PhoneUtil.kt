// Stand-in for libphonenumber's PhoneNumberUtil, renamed (parse takes no region here: a number without '+' is read for the device's region).
package personedit

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import java.util.Locale

class PhoneUtil {
    fun parse(text: String): Phonenumber.PhoneNumber = PhoneNumberUtil.getInstance().parse(text, Locale.getDefault().country)

    fun isValidNumber(number: Phonenumber.PhoneNumber): Boolean = PhoneNumberUtil.getInstance().isValidNumber(number)
}
