// Stand-in for Compose's drag source, renamed (a type only).
package m1

interface i0_2
