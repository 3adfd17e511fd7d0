// Stand-in for Paging's PageEvent under a renamed name (a type only: ResumeLambda label 6 logs it).
package paging;

public abstract class PagingEvent {
}
