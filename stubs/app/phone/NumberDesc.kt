// Stand-in for libphonenumber's PhoneNumberDesc, renamed: its national number pattern.
package app.phone

class NumberDesc(@JvmField val pattern: String)
