// Stand-in for Coil 3's FetchResult (real name): a type only.
package coil3.fetch

interface FetchResult
