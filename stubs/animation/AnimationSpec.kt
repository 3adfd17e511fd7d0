// Stand-in for Compose's AnimationSpec (renamed): plain, it carries nothing.
package animation

interface AnimationSpec
