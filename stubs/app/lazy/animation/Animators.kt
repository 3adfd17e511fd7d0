// Stand-in for Compose's lazy item animators (an item's and the layout's placement animation), renamed: types only.
package app.lazy.animation

class ItemAnimator

class PlacementAnimator
