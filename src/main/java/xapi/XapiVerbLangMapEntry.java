package xapi;

/**
 * A verb's display text in one language.
 */
public final class XapiVerbLangMapEntry {
    public long vlmeVerbUid;
    public String vlmeLangCode;
    public String vlmeEntryString;
}
