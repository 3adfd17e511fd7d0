// Stand-in for androidx.credentials' GetCredentialRequest, renamed: a is its credential options.
package app.adapter

class s_2(@JvmField val a: List<Any?>)
