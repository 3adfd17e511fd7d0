// Stand-in for Compose's Composer under a renamed name, on the app.runtime.Composer stand-in.
package runtime

import uitree.Composition

open class ComposeContext(composition: Composition) : app.runtime.Composer(composition)
