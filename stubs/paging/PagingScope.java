// Stand-in for Compose's LazyListScope as a paged list's items receive it, renamed (a type only).
package paging;

public interface PagingScope {
}
