// Stand-in for a renamed bag of bodies: one runs a block with a text classifier (hands the classifier to the block), kind 18 executes an image request on Coil's loader.
package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class w2_2 : Function2<Any?, Any?, Any?> {
    @JvmField val classifier: android.view.textclassifier.TextClassifier?
    @JvmField val block: fi.e_2<Any?, Any?, Any?>?
    @JvmField val loader: m9.r_2?
    @JvmField val request: aa.g_2?

    constructor(
        classifier: android.view.textclassifier.TextClassifier?,
        block: fi.e_2<Any?, Any?, Any?>,
        @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
    ) {
        this.classifier = classifier
        this.block = block
        this.loader = null
        this.request = null
    }

    /** Kind 18: the loader executes the request. */
    constructor(loader: m9.r_2, request: aa.g_2, @Suppress("UNUSED_PARAMETER") completion: uh.c_2?, @Suppress("UNUSED_PARAMETER") kind: Int) {
        this.classifier = null
        this.block = null
        this.loader = loader
        this.request = request
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (loader != null) {
            return loader.b(request!!, continuation as Continuation<Any?>)
        }
        val run = block as suspend (Any?) -> Any?
        val body: suspend () -> Any? = { run(classifier) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
