package xapi;

import model.StatusEnum;

/**
 * An xAPI verb, keyed by verbUid, the number of its IRI.
 */
public final class XapiVerbEntity implements entities.VerbEntity {
    public long verbUid;
    public String verbUrlId;
    public StatusEnum verbStatus;
    public long verbLct;
}
