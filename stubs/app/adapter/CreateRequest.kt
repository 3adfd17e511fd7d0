// Stand-in for androidx.credentials' CreateCredentialRequest, renamed: a type only.
package app.adapter

open class CreateRequest
