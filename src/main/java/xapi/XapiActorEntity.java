package xapi;

import kotlinx.datetime.Instant;

/**
 * An xAPI agent or group, keyed by actorUid; actorPersonUid is the person it stands for, 0 if none.
 */
public final class XapiActorEntity implements entities.ActorEntity {
    public long actorUid;
    public long actorPersonUid;
    public String actorName;
    public String actorMbox;
    public String actorMbox_sha1sum;
    public String actorOpenid;
    public String actorAccountName;
    public String actorAccountHomePage;
    public Instant actorStored;
    public Instant actorLastModified;
    public Instant actorGroupMembersLastUpdated;
    public boolean actorIsAnonGroup;
    public NavGraph actorObjectType;
}
