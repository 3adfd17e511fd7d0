package ov;

/** The settings screen's state: its realm filter and the last data event. */
public final class SettingsState {
    public final String realmFilter;
    public final ar.DataEvent dataEvent;

    public SettingsState(String realmFilter, ar.DataEvent dataEvent) {
        this.realmFilter = realmFilter;
        this.dataEvent = dataEvent;
    }

    /** Bit 1 of mask keeps the filter, bit 32 the event; the other values are not held. */
    public static SettingsState copy(SettingsState state, String realmFilter, Object b, Object c, ar.DataEvent dataEvent, Object e, Object f, int mask) {
        return new SettingsState((mask & 1) != 0 ? state.realmFilter : realmFilter, (mask & 32) != 0 ? state.dataEvent : dataEvent);
    }
}
