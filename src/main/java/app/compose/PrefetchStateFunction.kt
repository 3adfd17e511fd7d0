/*
 * A one-argument callback that uses a shared Ref for three jobs, chosen by playbackExtras: test
 * for a missing bundle key, collect node states during a traversal, or store the argument.
 */
package app.compose

import android.os.Bundle

import app.telemetry.af_2

import h4.d2_2
import h4.e2_2

import kotlin.jvm.internal.Ref

import app.lazy.animation.e1_2
import app.lazy.animation.l0_2

/**
 * One-argument function whose behaviour is selected by [playbackExtras];
 * [sourceInfo] is the captured reference it reads or writes.
 */
class PrefetchStateFunction(
    @JvmField val sourceInfo: Ref.ObjectRef<Any?>,
    @JvmField val playbackExtras: Int
) : (Any?) -> Any? {
    override fun invoke(key: Any?): Any? {
        when (playbackExtras) {
            0 -> {
                val name = key as String
                val bundle = sourceInfo.element
                // Returns true both when there is no bundle and when the bundle lacks the key.
                return bundle == null || !(bundle as Bundle).containsKey(name)
            }
            1 -> {
                val node = key as e2_2
                val state = (node as e1_2).q0
                // The first state creates the list through af_2.i, and later states are appended.
                // The Ref always holds the latest list.
                var list = sourceInfo.element as MutableList<l0_2>?
                if (list != null) {
                    list.add(state)
                } else {
                    list = af_2.i(state)
                }
                sourceInfo.element = list
                // Skips the node's subtree, so states are collected only from the outermost
                // matching nodes.
                return d2_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                sourceInfo.element = key as tj.n_2
                return Unit
            }
        }
    }
}
