// Stand-in for Coil's Size, renamed (a type only).
package sizes

interface TargetSize
