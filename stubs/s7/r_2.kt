// Stand-in for Paging's PageEvent, renamed (Insert p_2, Drop o_2, LoadStateUpdate q_2).
package s7

interface r_2
