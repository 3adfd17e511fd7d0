// Stand-in for Paging's running-reduce operation, renamed (a type only).
package s7

interface y_2
