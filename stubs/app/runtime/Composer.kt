// Stand-in for Compose's Composer under a renamed name, on the v2.p_2 stand-in.
package app.runtime

import uitree.Composition

open class Composer(composition: Composition) : v2.p_2(composition)
