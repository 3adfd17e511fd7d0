package tabs;

/** The pager's tabs (PagerItemLambda case 1 has a page for APPS). */
public enum PagerTab {
    APPS
}
