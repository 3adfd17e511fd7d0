// Stand-in for androidx.credentials' GetCredentialRequest under a second name.
package app.adapter

typealias GetRequest = s_2
