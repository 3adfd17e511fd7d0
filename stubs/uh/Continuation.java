// Stand-in for Kotlin's Continuation under another renamed name: uh.c_2.
package uh;

public interface Continuation extends c_2 {
}
