// Stand-in for Paging's LoadType, renamed.
package s7;

public enum n_2 {
    REFRESH,
    PREPEND,
    APPEND
}
