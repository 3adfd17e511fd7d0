/*
 * Builds the person-list query for the session user, choosing one of two SQL statements by an
 * integer mode. buildPersonFlow reads the session guid and the search parameters. It turns guid
 * strings into numeric uids, turns missing numeric filters into 0 and keeps the text filter as
 * given. It then packs these values with the current time into an argument object that travels
 * with a large SQL text. Both statements share CTEs that decide which persons the session user may
 * see, through self, related-person links, school-wide grants and class permissions. Mode 0
 * returns its SqlQueryTask directly, while every other mode passes a full-row task to
 * QueryFlows.combine together with two other objects.
 */
package app.enrollment;

import app.calendar.DateRange;
import app.convert.DateConverter;
import app.data.Database;
import app.data.SqlStatement;
import app.filters.EnrollmentFilter;
import app.filter.RoleFilter;
import app.filter.StatusFilter;
import app.flow.resume.ResumeLambda;
import app.person.DatabaseHandle;
import app.person.PersonListArgs;
import app.person.PersonStatementBinder;
import app.person.SqlQueryTask;
import app.query.PersonQueryParams;
import app.search.PersonSearchCriteria;
import app.supplier.ResultSupplier;
import app.telemetry.QueryFlows;
import app.time.DateValue;
import app.work.coroutine.PagingSource;

/**
 * Its three fields are final and set only in the constructor. Each buildPersonFlow call rebuilds
 * the handle lookup, the arguments and the task from them, so nothing from one call is kept for
 * the next.
 */
public final class PersonQueryProvider implements ResultSupplier {

    /**
     * Supplies databaseProvider, uidConverter and session. The session guid is read when
     * buildPersonFlow runs, not when the provider is built, so a later call sees whatever guid the
     * session holds at that time.
     */
    public final AppComponent context;

    /**
     * Search input read on every build. Its criteria field is dereferenced without a null check,
     * so criteria must be non-null. The object-typed filter fields may be null and fall back to 0,
     * or to null for the text filter.
     */
    public final PersonQueryParams params;

    /**
     * Picks the SQL statement. Exactly 0 takes the summary branch; every other value, negative
     * ones included, takes the default branch.
     */
    public final int mode;

    /**
     * Stores the three arguments as given, with no null checks. A null context or params fails
     * only later, inside buildPersonFlow.
     */
    public PersonQueryProvider(AppComponent context, PersonQueryParams params, int mode) {
        this.mode = mode;
        this.context = context;
        this.params = params;
    }

    /**
     * Reads the system clock once per call. Two calls made at different times can therefore select
     * different enrollments even with identical params.
     */
    @Override
    public final PagingSource buildPersonFlow() {
        // Mode 0 lists persons with their primary role; any other mode loads full person rows
        switch (this.mode) {
            // Summary branch. Its SqlQueryTask is returned as built, with no further wrapping.
            case 0: {
                AppComponent context = this.context;
                // Fetched fresh on every call. Both this handle and its database field are handed
                // to the SqlQueryTask below.
                DatabaseHandle persistenceHandle =
                        context.databaseProvider.databaseHandle();
                // actor is the session guid turned into the numeric form the query compares
                // against person uid columns. It is the first value given to PersonListArgs, and
                // the query's leading placeholders all compare uid columns.
                long actor = context.uidConverter.toUid(context.session.guid);
                PersonQueryParams personSearchCriteria = this.params;
                // criteria must be non-null, or the read of createdAfter on the next statement
                // throws a NullPointerException.
                PersonSearchCriteria nfwSchoolUid =
                        personSearchCriteria.criteria;
                DateValue createdAfter =
                        nfwSchoolUid.createdAfter;
                // A null createdAfter becomes 0L, so the argument object always receives a
                // primitive long and never a missing value.
                long createdEpoch =
                        createdAfter != null ? createdAfter.millis() : 0L;
                // Despite its name, createdBefore holds the criteria's guidFilter string, not a
                // date. Null is kept here and becomes 0 on the next statement.
                String createdBefore = nfwSchoolUid.guidFilter;
                // The guid goes through the same uidConverter as the session guid, so it is
                // comparable with pGuidHash. 0 is the sentinel that the query's '(? = 0 OR
                // PersonEntity.pGuidHash = ?)' form treats as no filter.
                long personGuidFilter =
                        createdBefore != null ? context.uidConverter.toUid(createdBefore) :
                                0L;
                // searchQuery is read from params.classGuid, not from criteria.
                String searchQuery =
                        personSearchCriteria.classGuid;
                // 0 when no class guid is given. A 0 in the query's '(? = 0 OR EXISTS(...))' class
                // guard passes every person, so no enrollment is required at all.
                long classGuid =
                        searchQuery != null ? context.uidConverter.toUid(searchQuery) :
                                0L;
                // clazzPefCourseUidFilter is params.roleFilter.
                RoleFilter clazzPefCourseUidFilter =
                        personSearchCriteria.roleFilter;
                // Its int value, or 0 when null. The query's role checks are written '(? = 0 OR
                // ...)', so 0 admits every role.
                int roleFilter =
                        clazzPefCourseUidFilter != null ? clazzPefCourseUidFilter.value :
                                0;
                // classGroupFilter holds params.schoolFilter. Unlike the numeric filters, it keeps
                // null rather than getting a default. It is the only String passed to
                // PersonListArgs, and the query's only nullable text test is '? IS NULL OR (given
                // name || ' ' || family name) LIKE'.
                String classGroupFilter = personSearchCriteria.schoolFilter;
                // rangeFilter is params.statusFilter, not a range.
                StatusFilter rangeFilter =
                        personSearchCriteria.statusFilter;
                // Null becomes 0. The query's '(? = 0 OR PersonEntity.pStatus = ?)' form accepts
                // any status for a 0.
                int statusFilter =
                        rangeFilter != null ? rangeFilter.value : 0;
                EnrollmentFilter dateRanges = personSearchCriteria.enrollmentFilter;
                // dateRanges is params.enrollmentFilter. Null becomes 0, following the same
                // sentinel rule as the other numeric filters.
                int enrollmentFilter = dateRanges != null ? dateRanges.value : 0;
                // Read as a plain boolean. The query's '(? OR PersonEntity.pStatus != 0)' keeps
                // persons whose pStatus is 0 only when its bound value is true.
                boolean includeInactive =
                        personSearchCriteria.includeInactive;
                // Ten values in a fixed order, with System.currentTimeMillis() read once here.
                // When the query's enrollment window is active, it requires eBeginDate at or
                // before a bound time T, eEndDate later than T minus 86399999, and eRemovedAt at
                // or after T, all with eStatus 1. A null begin counts as 0, and a null end or
                // removal counts as Long.MAX_VALUE. For T = 1,000,000,000 the end date must exceed
                // 913,600,001, so an end of 913,600,000 is excluded. The window is skipped
                // whenever '(? OR ? = 0)' holds.
                PersonListArgs queryArgs =
                        new PersonListArgs(actor, createdEpoch, personGuidFilter, classGuid,
                                roleFilter, System.currentTimeMillis(), classGroupFilter,
                                statusFilter, enrollmentFilter, includeInactive);
                // AuthenticatedPermissionPersonUids is the bound uid, plus every person it links
                // to in PersonRelatedPersonEntity when that uid holds role value 5.
                // AuthenticatedPersonClassPermissions keeps ClassPermissionEntity rows whose
                // (role, class) pair matches an enrollment with eStatus 1 of any of those uids.
                // Persons applies the filters and a visibility test. RelatedPersons adds persons
                // linked from Persons who pass the same test, but only when its bare '?' is true.
                // AllPersons unions both sets. The inner JOIN with LIMIT 1 drops anyone without a
                // prIsPrimaryRole row.
                String query = "\n" +
                        "          WITH \n" +
                        "            AuthenticatedPermissionPersonUids(uidNum) AS (\n" +
                        "                SELECT ? AS uidNum\n" +
                        "                UNION\n" +
                        "                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n" +
                        "                  FROM PersonRelatedPersonEntity\n" +
                        "                 WHERE 5 IN \n" +
                        "                       (SELECT PersonRoleEntity.prRoleEnum\n" +
                        "                          FROM PersonRoleEntity\n" +
                        "                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n" +
                        "                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n" +
                        "        ,  \n" +
                        "               \n" +
                        "            AuthenticatedPersonClassPermissions AS (\n" +
                        "                SELECT ClassPermissionEntity.*\n" +
                        "                  FROM ClassPermissionEntity\n" +
                        "                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n" +
                        "                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n" +
                        "                          FROM EnrollmentEntity\n" +
                        "                         WHERE EnrollmentEntity.ePersonUidNum IN \n" +
                        "                               (\n" +
                        "            SELECT AuthenticatedPermissionPersonUids.uidNum\n" +
                        "              FROM AuthenticatedPermissionPersonUids\n" +
                        "        )\n" +
                        "                           AND EnrollmentEntity.eStatus = 1)\n" +
                        "            )\n" +
                        "        ,\n" +
                        "               \n" +
                        "            Persons(uidNum) AS (\n" +
                        "                   SELECT PersonEntity.pGuidHash \n" +
                        "                     FROM PersonEntity\n" +
                        "                    WHERE PersonEntity.pStored > ? \n" +
                        "                      AND (? = 0 OR PersonEntity.pGuidHash = ?)\n" +
                        "                      AND (? = 0 OR\n" +
                        "                           EXISTS(\n" +
                        "                                SELECT EnrollmentEntity.eUid\n" +
                        "                                  FROM EnrollmentEntity\n" +
                        "                                 WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash\n" +
                        "                                   AND EnrollmentEntity.eClassUidNum = ?\n" +
                        "                                   AND (? = 0 OR EnrollmentEntity.eRole = ?)\n" +
                        "                                   AND ((? OR ? = 0) \n" +
                        "                                        OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n" +
                        "                                            AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))\n" +
                        "                                            AND (? <= COALESCE(EnrollmentEntity.eRemovedAt, 9223372036854775807))\n" +
                        "                                            AND EnrollmentEntity.eStatus = 1 ))         \n" +
                        "                           ) \n" +
                        "                          ) \n" +
                        "                          -- Begin permission NOTE check should add permissions granted to children for parent\n" +
                        "                      AND (\n" +
                        "                PersonEntity.pGuidHash = ?\n" +
                        "             OR PersonEntity.pGuidHash IN \n" +
                        "                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum\n" +
                        "                   FROM PersonRelatedPersonEntity\n" +
                        "                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)\n" +
                        "             OR EXISTS(\n" +
                        "                    SELECT 1\n" +
                        "                      FROM SchoolPermissionGrantEntity\n" +
                        "                     WHERE SchoolPermissionGrantEntity.spgToRole IN \n" +
                        "                           (SELECT PersonRoleEntity.prRoleEnum\n" +
                        "                              FROM PersonRoleEntity\n" +
                        "                             WHERE PersonRoleEntity.prPersonGuidHash IN \n" +
                        "                                   (\n" +
                        "            SELECT AuthenticatedPermissionPersonUids.uidNum\n" +
                        "              FROM AuthenticatedPermissionPersonUids\n" +
                        "        ))\n" +
                        "                               AND (SchoolPermissionGrantEntity.spgPermissions & (\n" +
                        "            CASE(SELECT PersonRoleEntity.prRoleEnum\n" +
                        "                   FROM PersonRoleEntity\n" +
                        "                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n" +
                        "                  LIMIT 1)                    \n" +
                        "                 \n" +
                        "             WHEN 1 THEN 256\n" +
                        "             WHEN 3 THEN 256\n" +
                        "             WHEN 4 THEN 64\n" +
                        "             WHEN 2 THEN 4\n" +
                        "             WHEN 5 THEN 16\n" +
                        "             ELSE 9223372036854775807\n" +
                        "        \n" +
                        "            END     \n" +
                        "        )) > 0)\n" +
                        "             OR EXISTS(\n" +
                        "                    SELECT 1\n" +
                        "                      FROM AuthenticatedPersonClassPermissions\n" +
                        "                     WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n" +
                        "                           (SELECT EnrollmentEntity.eClassUidNum\n" +
                        "                              FROM EnrollmentEntity\n" +
                        "                             WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash)\n" +
                        "                       AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n" +
                        "            CASE(SELECT PersonRoleEntity.prRoleEnum\n" +
                        "                   FROM PersonRoleEntity\n" +
                        "                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n" +
                        "                  LIMIT 1)                    \n" +
                        "                 \n" +
                        "             WHEN 1 THEN 256\n" +
                        "             WHEN 3 THEN 256\n" +
                        "             WHEN 4 THEN 64\n" +
                        "             WHEN 2 THEN 4\n" +
                        "             WHEN 5 THEN 16\n" +
                        "             ELSE 9223372036854775807\n" +
                        "        \n" +
                        "            END     \n" +
                        "        )) > 0)\n" +
                        "        )\n" +
                        "                      AND (? IS NULL \n" +
                        "                           OR (PersonEntity.pGivenName || ' ' || PersonEntity.pFamilyName) LIKE ('%' || ? || '%'))\n" +
                        "                      AND (? = 0 OR ? IN \n" +
                        "                           (SELECT PersonRoleEntity.prRoleEnum\n" +
                        "                              FROM PersonRoleEntity\n" +
                        "                             WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash))\n" +
                        "                      AND (? = 0 OR PersonEntity.pStatus = ?)\n" +
                        "                      AND (? OR PersonEntity.pStatus != 0)       \n" +
                        "            ),\n" +
                        "                \n" +
                        "            RelatedPersons(uidNum) AS (\n" +
                        "                SELECT PersonEntity.pGuidHash\n" +
                        "                  FROM PersonEntity\n" +
                        "                 WHERE ? \n" +
                        "                   AND PersonEntity.pGuidHash IN(\n" +
                        "                        SELECT DISTINCT PersonRelatedPersonEntity.prpOtherPersonUidNum\n" +
                        "                          FROM PersonRelatedPersonEntity\n" +
                        "                         WHERE PersonRelatedPersonEntity.prpPersonUidNum IN(\n" +
                        "                               SELECT Persons.uidNum\n" +
                        "                                 FROM Persons)\n" +
                        "                       )\n" +
                        "                   AND (\n" +
                        "                PersonEntity.pGuidHash = ?\n" +
                        "             OR PersonEntity.pGuidHash IN \n" +
                        "                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum\n" +
                        "                   FROM PersonRelatedPersonEntity\n" +
                        "                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)\n" +
                        "             OR EXISTS(\n" +
                        "                    SELECT 1\n" +
                        "                      FROM SchoolPermissionGrantEntity\n" +
                        "                     WHERE SchoolPermissionGrantEntity.spgToRole IN \n" +
                        "                           (SELECT PersonRoleEntity.prRoleEnum\n" +
                        "                              FROM PersonRoleEntity\n" +
                        "                             WHERE PersonRoleEntity.prPersonGuidHash IN \n" +
                        "                                   (\n" +
                        "            SELECT AuthenticatedPermissionPersonUids.uidNum\n" +
                        "              FROM AuthenticatedPermissionPersonUids\n" +
                        "        ))\n" +
                        "                               AND (SchoolPermissionGrantEntity.spgPermissions & (\n" +
                        "            CASE(SELECT PersonRoleEntity.prRoleEnum\n" +
                        "                   FROM PersonRoleEntity\n" +
                        "                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n" +
                        "                  LIMIT 1)                    \n" +
                        "                 \n" +
                        "             WHEN 1 THEN 256\n" +
                        "             WHEN 3 THEN 256\n" +
                        "             WHEN 4 THEN 64\n" +
                        "             WHEN 2 THEN 4\n" +
                        "             WHEN 5 THEN 16\n" +
                        "             ELSE 9223372036854775807\n" +
                        "        \n" +
                        "            END     \n" +
                        "        )) > 0)\n" +
                        "             OR EXISTS(\n" +
                        "                    SELECT 1\n" +
                        "                      FROM AuthenticatedPersonClassPermissions\n" +
                        "                     WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n" +
                        "                           (SELECT EnrollmentEntity.eClassUidNum\n" +
                        "                              FROM EnrollmentEntity\n" +
                        "                             WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash)\n" +
                        "                       AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n" +
                        "            CASE(SELECT PersonRoleEntity.prRoleEnum\n" +
                        "                   FROM PersonRoleEntity\n" +
                        "                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n" +
                        "                  LIMIT 1)                    \n" +
                        "                 \n" +
                        "             WHEN 1 THEN 256\n" +
                        "             WHEN 3 THEN 256\n" +
                        "             WHEN 4 THEN 64\n" +
                        "             WHEN 2 THEN 4\n" +
                        "             WHEN 5 THEN 16\n" +
                        "             ELSE 9223372036854775807\n" +
                        "        \n" +
                        "            END     \n" +
                        "        )) > 0)\n" +
                        "        )    \n" +
                        "            ),\n" +
                        "                \n" +
                        "            AllPersons(uidNum) AS (\n" +
                        "                SELECT uidNum \n" +
                        "                  FROM Persons\n" +
                        "                 UNION\n" +
                        "                 SELECT uidNum \n" +
                        "                   FROM RelatedPersons\n" +
                        "            )\n" +
                        "        \n" +
                        "        \n" +
                        "        SELECT PersonEntity.pGuid AS guid, \n" +
                        "               PersonEntity.pGivenName AS givenName, \n" +
                        "               PersonEntity.pFamilyName AS familyName, \n" +
                        "               PersonEntity.pUsername AS username,\n" +
                        "               PersonRoleEntity.prRoleEnum AS role\n" +
                        "          FROM PersonEntity\n" +
                        "               JOIN PersonRoleEntity\n" +
                        "                    ON PersonRoleEntity.prUid = \n" +
                        "                       (SELECT PersonRoleEntity.prUid\n" +
                        "                          FROM PersonRoleEntity\n" +
                        "                         WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n" +
                        "                           AND PersonRoleEntity.prIsPrimaryRole\n" +
                        "                         LIMIT 1)\n" +
                        "         WHERE PersonEntity.pGuidHash IN (\n" +
                        "                SELECT DISTINCT uidNum\n" +
                        "                  FROM AllPersons)\n" +
                        "      ORDER BY PersonEntity.pGivenName\n" +
                        "    ";
                // Pairs the SQL text with its argument object. The text has far more '?' markers
                // than PersonListArgs has values, so some values must fill more than one marker.
                SqlStatement personListQuery = new SqlStatement(query, queryArgs);
                // The handle's database field is passed separately, alongside the handle itself.
                Database database = persistenceHandle.database;
                // Names exactly the six tables the SQL reads. A query change that adds or drops a
                // table needs the same change in this array.
                String[] personTablesUsed = {"PersonRelatedPersonEntity", "PersonRoleEntity",
                        "ClassPermissionEntity", "EnrollmentEntity", "PersonEntity",
                        "SchoolPermissionGrantEntity"};
                // Returned unwrapped, with a trailing 0 where the default branch passes 1.
                return new SqlQueryTask(personListQuery, persistenceHandle, database,
                        personTablesUsed, 0);
            }
            // Prepares the same filters as mode 0, plus a date range and a nullable boolean. It
            // uses a different argument class and returns a wrapped result instead of the bare
            // task.
            default: {
                AppComponent context = this.context;
                DatabaseHandle persistenceHandle =
                        context.databaseProvider.databaseHandle();
                // Same session-based actor uid as in mode 0, computed again for this branch.
                long actor = context.uidConverter.toUid(context.session.guid);
                PersonQueryParams personSearchCriteria = this.params;
                // criteria must again be non-null; its fields are read on the next statements
                // without checks.
                PersonSearchCriteria nfwSchoolUid =
                        personSearchCriteria.criteria;
                DateValue createdAfter =
                        nfwSchoolUid.createdAfter;
                // Null createdAfter gives 0L, as in mode 0.
                long createdEpoch =
                        createdAfter != null ? createdAfter.millis() : 0L;
                String createdBefore = nfwSchoolUid.guidFilter;
                // createdBefore again carries guidFilter, not a date; it is converted to a uid, or
                // to 0 when null.
                long personGuidFilter =
                        createdBefore != null ? context.uidConverter.toUid(createdBefore) :
                                0L;
                String searchQuery =
                        personSearchCriteria.classGuid;
                long classGuid =
                        searchQuery != null ? context.uidConverter.toUid(searchQuery) :
                                0L;
                RoleFilter clazzPefCourseUidFilter =
                        personSearchCriteria.roleFilter;
                int roleFilter =
                        clazzPefCourseUidFilter != null ? clazzPefCourseUidFilter.value :
                                0;
                // In this branch classGroupFilter is params.dateRange, a DateRange, not the school
                // filter string it holds in mode 0.
                DateRange classGroupFilter =
                        personSearchCriteria.dateRange;
                // DateConverter.toMillis collapses the range into a single long; a null range
                // gives 0L.
                long dateRangeLong = classGroupFilter != null ?
                        DateConverter.toMillis(classGroupFilter) : 0L;
                // rangeFilter here is the schoolFilter string. It is passed on as-is and may be
                // null, the same value mode 0 stores in classGroupFilter.
                String rangeFilter = personSearchCriteria.schoolFilter;
                StatusFilter statusFilter =
                        personSearchCriteria.statusFilter;
                // statusFilterU is the status value, or 0 when no status filter is set.
                int statusFilterU =
                        statusFilter != null ? statusFilter.value : 0;
                EnrollmentFilter dateRanges = personSearchCriteria.enrollmentFilter;
                // Enrollment filter value, or 0 when null.
                int enrollmentFilter = dateRanges != null ? dateRanges.value : 0;
                // Same inactive flag as in mode 0.
                boolean includeInactive =
                        personSearchCriteria.includeInactive;
                // nfwRoleId is read from criteria as a boxed Boolean, so it can be null.
                Boolean nfwRoleId = nfwSchoolUid.nfwRoleId;
                // Checked for null before unboxing, because unboxing a null Boolean throws
                // NullPointerException; null counts as false.
                boolean rolesToExclude =
                        nfwRoleId != null ? nfwRoleId.booleanValue() : false;
                // Twelve values in a fixed order: mode 0's ten, plus rolesToExclude after
                // roleFilter and dateRangeLong before the clock reading. The clock is again read
                // once for this call.
                PersonStatementBinder queryArgs =
                        new PersonStatementBinder(actor, createdEpoch, personGuidFilter,
                                classGuid, roleFilter, rolesToExclude, dateRangeLong,
                                System.currentTimeMillis(), rangeFilter,
                                statusFilterU, enrollmentFilter, includeInactive);
                // The visibility test admits a person whose pGuidHash equals the bound uid, who is
                // linked from it in PersonRelatedPersonEntity, or who passes a mask test. The test
                // looks for a school grant to a role held by any authenticated uid, or a class
                // permission on a class the person is enrolled in. Its permission bits ANDed with
                // the mask picked by the person's first role must exceed 0. Role 4 picks 64, so
                // permissions 96 pass (96 & 64 = 64) while 32 fails. An unlisted or missing role
                // falls to Long.MAX_VALUE, so any positive permission value passes.
                String query = "\n" +
                        "           WITH \n" +
                        "            AuthenticatedPermissionPersonUids(uidNum) AS (\n" +
                        "                SELECT ? AS uidNum\n" +
                        "                UNION\n" +
                        "                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n" +
                        "                  FROM PersonRelatedPersonEntity\n" +
                        "                 WHERE 5 IN \n" +
                        "                       (SELECT PersonRoleEntity.prRoleEnum\n" +
                        "                          FROM PersonRoleEntity\n" +
                        "                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n" +
                        "                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n" +
                        "        ,  \n" +
                        "                \n" +
                        "            AuthenticatedPersonClassPermissions AS (\n" +
                        "                SELECT ClassPermissionEntity.*\n" +
                        "                  FROM ClassPermissionEntity\n" +
                        "                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n" +
                        "                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n" +
                        "                          FROM EnrollmentEntity\n" +
                        "                         WHERE EnrollmentEntity.ePersonUidNum IN \n" +
                        "                               (\n" +
                        "            SELECT AuthenticatedPermissionPersonUids.uidNum\n" +
                        "              FROM AuthenticatedPermissionPersonUids\n" +
                        "        )\n" +
                        "                           AND EnrollmentEntity.eStatus = 1)\n" +
                        "            )\n" +
                        "        ,\n" +
                        "                \n" +
                        "            Persons(uidNum) AS (\n" +
                        "                   SELECT PersonEntity.pGuidHash \n" +
                        "                     FROM PersonEntity\n" +
                        "                    WHERE PersonEntity.pStored > ? \n" +
                        "                      AND (? = 0 OR PersonEntity.pGuidHash = ?)\n" +
                        "                      AND (? = 0 OR\n" +
                        "                           EXISTS(\n" +
                        "                                SELECT EnrollmentEntity.eUid\n" +
                        "                                  FROM EnrollmentEntity\n" +
                        "                                 WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash\n" +
                        "                                   AND EnrollmentEntity.eClassUidNum = ?\n" +
                        "                                   AND (? = 0 OR EnrollmentEntity.eRole = ?)\n" +
                        "                                   AND ((? OR ? = 0) \n" +
                        "                                        OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n" +
                        "                                            AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))\n" +
                        "                                            AND (? <= COALESCE(EnrollmentEntity.eRemovedAt, 9223372036854775807))\n" +
                        "                                            AND EnrollmentEntity.eStatus = 1 ))         \n" +
                        "                           ) \n" +
                        "                          ) \n" +
                        "                          -- Begin permission NOTE check should add permissions granted to children for parent\n" +
                        "                      AND (\n" +
                        "                PersonEntity.pGuidHash = ?\n" +
                        "             OR PersonEntity.pGuidHash IN \n" +
                        "                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum\n" +
                        "                   FROM PersonRelatedPersonEntity\n" +
                        "                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)\n" +
                        "             OR EXISTS(\n" +
                        "                    SELECT 1\n" +
                        "                      FROM SchoolPermissionGrantEntity\n" +
                        "                     WHERE SchoolPermissionGrantEntity.spgToRole IN \n" +
                        "                           (SELECT PersonRoleEntity.prRoleEnum\n" +
                        "                              FROM PersonRoleEntity\n" +
                        "                             WHERE PersonRoleEntity.prPersonGuidHash IN \n" +
                        "                                   (\n" +
                        "            SELECT AuthenticatedPermissionPersonUids.uidNum\n" +
                        "              FROM AuthenticatedPermissionPersonUids\n" +
                        "        ))\n" +
                        "                               AND (SchoolPermissionGrantEntity.spgPermissions & (\n" +
                        "            CASE(SELECT PersonRoleEntity.prRoleEnum\n" +
                        "                   FROM PersonRoleEntity\n" +
                        "                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n" +
                        "                  LIMIT 1)                    \n" +
                        "                 \n" +
                        "             WHEN 1 THEN 256\n" +
                        "             WHEN 3 THEN 256\n" +
                        "             WHEN 4 THEN 64\n" +
                        "             WHEN 2 THEN 4\n" +
                        "             WHEN 5 THEN 16\n" +
                        "             ELSE 9223372036854775807\n" +
                        "        \n" +
                        "            END     \n" +
                        "        )) > 0)\n" +
                        "             OR EXISTS(\n" +
                        "                    SELECT 1\n" +
                        "                      FROM AuthenticatedPersonClassPermissions\n" +
                        "                     WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n" +
                        "                           (SELECT EnrollmentEntity.eClassUidNum\n" +
                        "                              FROM EnrollmentEntity\n" +
                        "                             WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash)\n" +
                        "                       AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n" +
                        "            CASE(SELECT PersonRoleEntity.prRoleEnum\n" +
                        "                   FROM PersonRoleEntity\n" +
                        "                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n" +
                        "                  LIMIT 1)                    \n" +
                        "                 \n" +
                        "             WHEN 1 THEN 256\n" +
                        "             WHEN 3 THEN 256\n" +
                        "             WHEN 4 THEN 64\n" +
                        "             WHEN 2 THEN 4\n" +
                        "             WHEN 5 THEN 16\n" +
                        "             ELSE 9223372036854775807\n" +
                        "        \n" +
                        "            END     \n" +
                        "        )) > 0)\n" +
                        "        )\n" +
                        "                      AND (? IS NULL \n" +
                        "                           OR (PersonEntity.pGivenName || ' ' || PersonEntity.pFamilyName) LIKE ('%' || ? || '%'))\n" +
                        "                      AND (? = 0 OR ? IN \n" +
                        "                           (SELECT PersonRoleEntity.prRoleEnum\n" +
                        "                              FROM PersonRoleEntity\n" +
                        "                             WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash))\n" +
                        "                      AND (? = 0 OR PersonEntity.pStatus = ?)\n" +
                        "                      AND (? OR PersonEntity.pStatus != 0)       \n" +
                        "            ),\n" +
                        "                \n" +
                        "            RelatedPersons(uidNum) AS (\n" +
                        "                SELECT PersonEntity.pGuidHash\n" +
                        "                  FROM PersonEntity\n" +
                        "                 WHERE ? \n" +
                        "                   AND PersonEntity.pGuidHash IN(\n" +
                        "                        SELECT DISTINCT PersonRelatedPersonEntity.prpOtherPersonUidNum\n" +
                        "                          FROM PersonRelatedPersonEntity\n" +
                        "                         WHERE PersonRelatedPersonEntity.prpPersonUidNum IN(\n" +
                        "                               SELECT Persons.uidNum\n" +
                        "                                 FROM Persons)\n" +
                        "                       )\n" +
                        "                   AND (\n" +
                        "                PersonEntity.pGuidHash = ?\n" +
                        "             OR PersonEntity.pGuidHash IN \n" +
                        "                (SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum\n" +
                        "                   FROM PersonRelatedPersonEntity\n" +
                        "                  WHERE PersonRelatedPersonEntity.prpPersonUidNum = ?)\n" +
                        "             OR EXISTS(\n" +
                        "                    SELECT 1\n" +
                        "                      FROM SchoolPermissionGrantEntity\n" +
                        "                     WHERE SchoolPermissionGrantEntity.spgToRole IN \n" +
                        "                           (SELECT PersonRoleEntity.prRoleEnum\n" +
                        "                              FROM PersonRoleEntity\n" +
                        "                             WHERE PersonRoleEntity.prPersonGuidHash IN \n" +
                        "                                   (\n" +
                        "            SELECT AuthenticatedPermissionPersonUids.uidNum\n" +
                        "              FROM AuthenticatedPermissionPersonUids\n" +
                        "        ))\n" +
                        "                               AND (SchoolPermissionGrantEntity.spgPermissions & (\n" +
                        "            CASE(SELECT PersonRoleEntity.prRoleEnum\n" +
                        "                   FROM PersonRoleEntity\n" +
                        "                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n" +
                        "                  LIMIT 1)                    \n" +
                        "                 \n" +
                        "             WHEN 1 THEN 256\n" +
                        "             WHEN 3 THEN 256\n" +
                        "             WHEN 4 THEN 64\n" +
                        "             WHEN 2 THEN 4\n" +
                        "             WHEN 5 THEN 16\n" +
                        "             ELSE 9223372036854775807\n" +
                        "        \n" +
                        "            END     \n" +
                        "        )) > 0)\n" +
                        "             OR EXISTS(\n" +
                        "                    SELECT 1\n" +
                        "                      FROM AuthenticatedPersonClassPermissions\n" +
                        "                     WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum IN \n" +
                        "                           (SELECT EnrollmentEntity.eClassUidNum\n" +
                        "                              FROM EnrollmentEntity\n" +
                        "                             WHERE EnrollmentEntity.ePersonUidNum = PersonEntity.pGuidHash)\n" +
                        "                       AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n" +
                        "            CASE(SELECT PersonRoleEntity.prRoleEnum\n" +
                        "                   FROM PersonRoleEntity\n" +
                        "                  WHERE PersonRoleEntity.prPersonGuidHash = PersonEntity.pGuidHash\n" +
                        "                  LIMIT 1)                    \n" +
                        "                 \n" +
                        "             WHEN 1 THEN 256\n" +
                        "             WHEN 3 THEN 256\n" +
                        "             WHEN 4 THEN 64\n" +
                        "             WHEN 2 THEN 4\n" +
                        "             WHEN 5 THEN 16\n" +
                        "             ELSE 9223372036854775807\n" +
                        "        \n" +
                        "            END     \n" +
                        "        )) > 0)\n" +
                        "        )    \n" +
                        "            ),\n" +
                        "                \n" +
                        "            AllPersons(uidNum) AS (\n" +
                        "                SELECT uidNum \n" +
                        "                  FROM Persons\n" +
                        "                 UNION\n" +
                        "                 SELECT uidNum \n" +
                        "                   FROM RelatedPersons\n" +
                        "            )\n" +
                        "        \n" +
                        "                         \n" +
                        "         SELECT PersonEntity.*\n" +
                        "           FROM PersonEntity\n" +
                        "          WHERE PersonEntity.pGuidHash IN (\n" +
                        "                SELECT DISTINCT uidNum\n" +
                        "                  FROM AllPersons)\n" +
                        "          ORDER BY PersonEntity.pGivenName\n" +
                        "    ";
                // Same pairing of text and arguments as in mode 0, here with PersonStatementBinder
                // as the argument object.
                SqlStatement personListQuery = new SqlStatement(query, queryArgs);
                Database database = persistenceHandle.database;
                // Same six tables as in mode 0, listed in a different order.
                String[] personTablesUsed = {"PersonRoleEntity", "PersonRelatedPersonEntity",
                        "ClassPermissionEntity", "EnrollmentEntity", "PersonEntity",
                        "SchoolPermissionGrantEntity"};
                // Built with a trailing 1 instead of 0, and not returned directly.
                SqlQueryTask useCaseFlow = new SqlQueryTask(personListQuery,
                        persistenceHandle, database, personTablesUsed, 1);
                // QueryFlows.combine receives, in this order, a NavOptionsBuilder over the same
                // params with 0, a ResumeLambda(2, null, 3) and the query task. Its result is what
                // callers of any non-zero mode get back.
                return QueryFlows.combine(
                        new NavOptionsBuilder(personSearchCriteria, 0),
                        new ResumeLambda(2, null, 3),
                        useCaseFlow
                );
            }
        }
    }
}
