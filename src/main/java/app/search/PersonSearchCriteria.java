package app.search;

import app.time.DateValue;

/** The common narrowing of a people query: stored after a time, one person's guid, and the role-exclusion flag; null for none. */
public final class PersonSearchCriteria {
    public final DateValue createdAfter;
    public final String guidFilter;
    public final Boolean nfwRoleId;

    public PersonSearchCriteria(DateValue createdAfter, String guidFilter, Boolean nfwRoleId) {
        this.createdAfter = createdAfter;
        this.guidFilter = guidFilter;
        this.nfwRoleId = nfwRoleId;
    }
}
