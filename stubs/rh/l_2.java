// Stand-in for a renamed Kotlin collection that the merged header class's kind 7 starts from (no member is read): plain.
package rh;

public class l_2 {
}
