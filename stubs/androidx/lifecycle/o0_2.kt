// Placeholder for the first commit's androidx/lifecycle/o0_2.kt while it is not built yet (n0_2 id 27 names its type); removed when o0_2.kt comes into the build.
package androidx.lifecycle

class o0_2
