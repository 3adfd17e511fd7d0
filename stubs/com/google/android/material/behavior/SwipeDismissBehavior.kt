// Stand-in for Material's SwipeDismissBehavior (served only as an AAR): plain, its swipe direction open to the dismiss command.
package com.google.android.material.behavior

open class SwipeDismissBehavior<V : android.view.View> {
    @JvmField var swipeDirection: Int = 2

    open fun canSwipeDismissView(view: android.view.View): Boolean = true
}
