/*
 * Holds one statement's columns as public mutable fields with no logic. Boxed types mark values a
 * statement may lack. Primitive long and boolean fields always hold a value, zero or false when
 * unset.
 */
package xapi;

import kotlinx.datetime.Instant;

/**
 * An xAPI statement row (XapiStatementEntity): ids are stored as Hi and Lo longs, the verb, object and actors by uid.
 */
public final class NavHolder implements entities.StatementEntity {
    public long statementIdHi;
    public long statementIdLo;
    public long statementVerbUid;
    public String statementVerbId;
    public NavOptionsBuilder statementObjectType;
    public String statementObjectActivityId;
    public long statementObjectUid1;
    public long statementObjectUid2;
    public long statementActorUid;
    public long authorityActorUid;
    /**
     * Null means no completion was recorded, which differs from false.
     */
    public Boolean resultCompletion;
    public Boolean resultSuccess;
    public Float resultScoreScaled;
    public Float resultScoreRaw;
    public Float resultScoreMin;
    public Float resultScoreMax;
    public Long resultDuration;
    public String resultResponse;
    public String resultExtensions;
    public Instant timestamp;
    public Instant stored;
    public long contextRegistrationHi;
    public long contextRegistrationLo;
    /**
     * Kept beside the Hi and Lo registration halves.
     */
    public long contextRegistrationHash;
    public String contextLanguage;
    public String contextPlatform;
    public String contextRevision;
    public long contextStatementRefIdHi;
    public long contextStatementRefIdLo;
    public long contextInstructorActorUid;
    public long contextTeamActorUid;
    public Integer extensionProgress;
    /**
     * Primitive, so a new row starts false until it is set.
     */
    public boolean completionOrProgress;
    public boolean isSubStatement;
    public String statementVersion;
    public boolean stmtVoid;
}
