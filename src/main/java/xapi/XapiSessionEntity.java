package xapi;

/**
 * An xAPI session: a registration started by an account for an actor, until its expiry.
 */
public final class XapiSessionEntity {
    public long xseUid;
    public long xseRegistrationHi;
    public long xseRegistrationLo;
    public String xseAccountPersonUid;
    public long xseActorUid;
    public long xseStartTime;
    public long xseExpireTime;
    public String xseAuth;
}
