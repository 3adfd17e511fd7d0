// Stand-in for Paging's LoadState, renamed.
package s7;

public class l_2 {
}
