// Stand-in for Compose's DisposableEffectScope (real name; served only as an AAR): plain.
package androidx.compose.runtime

class DisposableEffectScope
