// Stand-in for Compose's TextLayoutResultProxy, renamed (a type only).
package app.ui.compose;

public final class k1_2 {
}
