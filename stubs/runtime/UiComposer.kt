// Stand-in for Compose's Composer under a renamed name: the one class the composition creates, so every name of the composer fits it.
package runtime

import uitree.Composition

class UiComposer(composition: Composition) : ComposeContext(composition)
