// Stand-in for Compose's ScrollScope, renamed: a type only.
package scrolling

interface ScrollHandle
