// Stand-in for Paging's LoadState.NotLoading, renamed.
package s7;

public class i extends l_2 {
}
