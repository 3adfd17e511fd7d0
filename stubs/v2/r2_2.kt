// Stand-in for Compose's State under its obfuscated name (value is read with getValue()); every w0_2 is one.
package v2

interface r2_2<T> : runtime.State<T>
