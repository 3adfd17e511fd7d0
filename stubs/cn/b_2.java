// Stand-in for a renamed enum whose ordinal is a scroll position (a type only).
package cn;

public enum b_2 {
}
