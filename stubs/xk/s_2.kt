// Stand-in for Compose resources' ResourceReader, renamed: plain.
package xk

interface s_2
