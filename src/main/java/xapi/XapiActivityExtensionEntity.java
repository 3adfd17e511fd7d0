package xapi;

/**
 * One extension of an activity: its key, the key's hash and the JSON value.
 */
public final class XapiActivityExtensionEntity {
    public long aeeActivityUid;
    public long aeeKeyHash;
    public String aeeKey;
    public String aeeJson;
    public long aeeLastMod;
}
