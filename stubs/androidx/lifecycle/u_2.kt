// Stand-in for androidx's LifecycleObserver under its obfuscated name.
package androidx.lifecycle

interface u_2 : LifecycleObserver
