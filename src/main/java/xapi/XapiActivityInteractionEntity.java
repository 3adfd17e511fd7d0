package xapi;

/**
 * One component (choice, scale step...) of an interaction activity.
 */
public final class XapiActivityInteractionEntity {
    public long aieUid;
    public long aieActivityUid;
    public InteractionType aieProp;
    public String aieId;
}
